/*
 * A Source of fixed kind 0 with a single provider input.
 */
package unnamed;

public class se2 extends Source {
    public se2(Provider first) {
        super(0, first);
    }
}
