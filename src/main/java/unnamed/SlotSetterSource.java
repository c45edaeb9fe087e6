/*
 * Resolves four providers in argument order into a plain kind-0 Value.
 */
package unnamed;

public class SlotSetterSource extends Source {
    public SlotSetterSource(Provider first, Provider second, Provider third, Provider fourth) {
        super(0, first, second, third, fourth);
    }
}
