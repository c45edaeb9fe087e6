/*
 * Forwards kind 0 and eleven providers to Source; swapping two arguments of the same type still
 * compiles, so call sites must keep the parameter order.
 */
package unnamed;

public class RendererPipelineFactory extends Source {
    public RendererPipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
