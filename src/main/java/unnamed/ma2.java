/*
 * Resolves eight providers in argument order into a plain Value tagged with the caller's kind.
 */
package unnamed;

public class ma2 extends Source {
    public ma2(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
