/*
 * Combines two providers into a plain kind-0 Value.
 */
package unnamed;

public class db2 extends Source {
    public db2(Provider first, Provider second) {
        super(0, first, second);
    }
}
