/*
 * Forwards kind 0 and its five providers to Source, in parameter order.
 */
package unnamed;

public class PipelineClientFactory extends Source {
    public PipelineClientFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
