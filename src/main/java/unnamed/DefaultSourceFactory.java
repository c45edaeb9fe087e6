/*
 * Holds one shared DefaultSourceFactory, a Source also typed as FixedSource.
 */
package unnamed;

public class DefaultSourceFactory extends Source implements FixedSource {
    public static final DefaultSourceFactory INSTANCE = new DefaultSourceFactory();
}
