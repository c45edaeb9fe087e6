/*
 * Holds one shared ExtraSetElementFactory Source, created once at class load.
 */
package unnamed;

public class ExtraSetElementFactory extends Source {
    public static final ExtraSetElementFactory INSTANCE = new ExtraSetElementFactory();
}
