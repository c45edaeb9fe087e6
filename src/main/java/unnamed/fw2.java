/*
 * Wraps one provider into a plain kind-0 Value.
 */
package unnamed;

public class fw2 extends Source {
    public fw2(Provider first) {
        super(0, first);
    }
}
