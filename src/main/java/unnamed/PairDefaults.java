/*
 * Publishes a single Source subclass instance through the static field instance.
 */
package unnamed;

public class PairDefaults extends Source {
    public static final PairDefaults instance = new PairDefaults();
}
