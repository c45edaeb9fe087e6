/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class SetListFactory extends Source {
    public SetListFactory(Provider first) {
        super(0, first);
    }
}
