/*
 * Resolves seven providers in argument order and records them with the kind the caller supplies.
 */
package unnamed;

public class SlotBridgeSource extends Source {
    public SlotBridgeSource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
