/*
 * Holds one shared EmptyConfigFactory Source, created once at class load.
 */
package unnamed;

public class EmptyConfigFactory extends Source {
    public static final EmptyConfigFactory INSTANCE = new EmptyConfigFactory();
}
