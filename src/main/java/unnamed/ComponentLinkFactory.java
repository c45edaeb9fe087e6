/*
 * Passes two providers to Source with kind 0 and adds nothing.
 */
package unnamed;

public class ComponentLinkFactory extends Source {
    public ComponentLinkFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
