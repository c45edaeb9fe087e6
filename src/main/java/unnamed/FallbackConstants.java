/*
 * Holds one shared FallbackConstants Source, created once at class load.
 */
package unnamed;

public class FallbackConstants extends Source {
    public static final FallbackConstants INSTANCE = new FallbackConstants();
}
