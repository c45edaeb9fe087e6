/*
 * Holds one shared FallbackSources Source, created once at class load.
 */
package unnamed;

public class FallbackSources extends Source {
    public static final FallbackSources INSTANCE = new FallbackSources();
}
