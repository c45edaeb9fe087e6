/*
 * Passes kind 0 and one AdContextModule to the Source constructor.
 */
package unnamed;

public class AdContextEventFactory extends Source {
    public AdContextEventFactory(AdContextModule first) {
        super(0, first);
    }
}
