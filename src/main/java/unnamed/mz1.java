/*
 * Wraps one lz1 input, which passes through unresolved, in a kind-0 Value.
 */
package unnamed;

public class mz1 extends Source {
    public mz1(lz1 first) {
        super(0, first);
    }
}
