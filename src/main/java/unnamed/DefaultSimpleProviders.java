/*
 * Holds one shared DefaultSimpleProviders Source, created once at class load.
 */
package unnamed;

public class DefaultSimpleProviders extends Source {
    public static final DefaultSimpleProviders INSTANCE = new DefaultSimpleProviders();
}
