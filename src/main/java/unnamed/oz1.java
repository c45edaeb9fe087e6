/*
 * A Source of fixed kind 0 whose single input is the given lz1.
 */
package unnamed;

public class oz1 extends Source {
    public oz1(lz1 first) {
        super(0, first);
    }
}
