/*
 * Combines two providers into a plain kind-0 Value.
 */
package unnamed;

public class gg2 extends Source {
    public gg2(Provider first, Provider second) {
        super(0, first, second);
    }
}
