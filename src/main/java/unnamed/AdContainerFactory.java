/*
 * Passes kind 0, an AdContextModule and four providers to Source, in parameter order.
 */
package unnamed;

public class AdContainerFactory extends Source {
    public AdContainerFactory(AdContextModule first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
