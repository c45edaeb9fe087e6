/*
 * Exposes one shared instance through the lowercase field instance.
 */
package unnamed;

public class ConstantDefaults extends Source {
    public static final ConstantDefaults instance = new ConstantDefaults();
}
