/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class PrimarySetElementFactory extends Source {
    public static final PrimarySetElementFactory INSTANCE = new PrimarySetElementFactory();
}
