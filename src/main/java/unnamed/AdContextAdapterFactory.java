/*
 * Hands kind 0 and its AdContextModule to Source and adds nothing else.
 */
package unnamed;

public class AdContextAdapterFactory extends Source {
    public AdContextAdapterFactory(AdContextModule first) {
        super(0, first);
    }
}
