/*
 * Wraps one provider into a plain kind-0 Value, resolved again on each get().
 */
package unnamed;

public class ae2 extends Source {
    public ae2(Provider first) {
        super(0, first);
    }
}
