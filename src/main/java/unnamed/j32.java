/*
 * Wraps one d32, which passes through unresolved, in a plain kind-0 Value.
 */
package unnamed;

public class j32 extends Source {
    public j32(d32 first) {
        super(0, first);
    }
}
