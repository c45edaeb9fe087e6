/*
 * Hands kind 0 and its module to Source and overrides nothing.
 */
package unnamed;

public class AdContextViewFactory extends Source {
    public AdContextViewFactory(AdContextModule first) {
        super(0, first);
    }
}
