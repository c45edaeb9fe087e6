/*
 * Builds a plain Value from two providers and a kind the caller gives.
 */
package unnamed;

public class gl1 extends Source {
    public gl1(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }
}
