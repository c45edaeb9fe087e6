/*
 * A Source of fixed kind 0 with a single provider input.
 */
package unnamed;

public class vd2 extends Source {
    public vd2(Provider first) {
        super(0, first);
    }
}
