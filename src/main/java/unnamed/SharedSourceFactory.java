/*
 * Creates a fresh input-less kind-0 source on every create() call; none is shared.
 */
package unnamed;

public class SharedSourceFactory extends Source {
    public static SharedSourceFactory create() {
        return new SharedSourceFactory();
    }
}
