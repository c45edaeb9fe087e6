/*
 * Singleton FixedSource whose INSTANCE field is private, so callers reach it only through
 * instance().
 */
package unnamed;

public class FixedSourceFactory extends Source implements FixedSource {
    private static final FixedSourceFactory INSTANCE = new FixedSourceFactory();

    public static FixedSourceFactory instance() {
        return INSTANCE;
    }
}
