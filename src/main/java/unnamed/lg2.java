/*
 * Combines two providers into a plain kind-0 Value.
 */
package unnamed;

public class lg2 extends Source {
    public lg2(Provider first, Provider second) {
        super(0, first, second);
    }
}
