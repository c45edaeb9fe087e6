/*
 * Accepts either a provider or a ServiceContext, passing it with kind 0 to Source.
 */
package unnamed;

public class ContextSourceFactory extends Source {
    public ContextSourceFactory(Provider first) {
        super(0, first);
    }

    public ContextSourceFactory(ServiceContext first) {
        super(0, first);
    }
}
