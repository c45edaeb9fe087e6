/*
 * Passes kind 0 and one provider to Source and adds nothing.
 */
package unnamed;

public class ContextKeyFactory extends Source {
    public ContextKeyFactory(Provider first) {
        super(0, first);
    }
}
