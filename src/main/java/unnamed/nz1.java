/*
 * Pairs an lz1, which passes through unresolved, with one provider in a kind-0 Value.
 */
package unnamed;

public class nz1 extends Source {
    public nz1(lz1 first, Provider second) {
        super(0, first, second);
    }
}
