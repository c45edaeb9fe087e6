/*
 * Forwards kind 0 and its two providers, in order, to Source.
 */
package unnamed;

public class ResourceStoreFactory extends Source {
    public ResourceStoreFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
