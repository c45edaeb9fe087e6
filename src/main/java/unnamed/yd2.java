/*
 * A Source of fixed kind 0 with a single provider input.
 */
package unnamed;

public class yd2 extends Source {
    public yd2(Provider first) {
        super(0, first);
    }
}
