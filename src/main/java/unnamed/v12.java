/*
 * A Source of fixed kind 0 with a single provider input.
 */
package unnamed;

public class v12 extends Source {
    public v12(Provider first) {
        super(0, first);
    }
}
