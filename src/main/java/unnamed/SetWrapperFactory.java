/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class SetWrapperFactory extends Source {
    public SetWrapperFactory(Provider first) {
        super(0, first);
    }
}
