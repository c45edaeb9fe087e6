/*
 * Combines two providers into a plain kind-0 Value.
 */
package unnamed;

public class eu1 extends Source {
    public eu1(Provider first, Provider second) {
        super(0, first, second);
    }
}
