/*
 * Holds one shared FlagDefaults Source, exposed through the lowercase instance field.
 */
package unnamed;

public class FlagDefaults extends Source {
    public static final FlagDefaults instance = new FlagDefaults();
}
