/*
 * Wraps one provider into a plain kind-0 Value.
 */
package unnamed;

public class dg2 extends Source {
    public dg2(Provider first) {
        super(0, first);
    }
}
