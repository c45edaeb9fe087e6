/*
 * Hands kind 0 and its AdListenerModule to the Source constructor.
 */
package unnamed;

public class AdListenerFactory extends Source {
    public AdListenerFactory(AdListenerModule first) {
        super(0, first);
    }
}
