/*
 * Resolves six providers in argument order into a Value tagged with the caller's kind.
 */
package unnamed;

public class cz1 extends Source {
    public cz1(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
