/*
 * Holds one shared EmptyValueFactory Source, created once at class load.
 */
package unnamed;

public class EmptyValueFactory extends Source {
    public static final EmptyValueFactory INSTANCE = new EmptyValueFactory();
}
