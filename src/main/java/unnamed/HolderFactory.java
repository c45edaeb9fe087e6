/*
 * Holds one shared HolderFactory Source, created once at class load.
 */
package unnamed;

public class HolderFactory extends Source {
    public static final HolderFactory INSTANCE = new HolderFactory();
}
