/*
 * Passes kind 0 and its ServiceContext to Source.
 */
package unnamed;

public class ContextReaderFactory extends Source {
    public ContextReaderFactory(ServiceContext first) {
        super(0, first);
    }
}
