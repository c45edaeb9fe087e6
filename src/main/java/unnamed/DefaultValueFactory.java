/*
 * Holds one shared DefaultValueFactory Source, created once at class load.
 */
package unnamed;

public class DefaultValueFactory extends Source {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();
}
