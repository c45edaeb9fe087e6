/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class SecondarySetElementFactory extends Source {
    public static final SecondarySetElementFactory INSTANCE = new SecondarySetElementFactory();
}
