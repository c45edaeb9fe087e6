/*
 * Holds one shared IdentityDefaults Source, exposed through the lowercase instance field.
 */
package unnamed;

public class IdentityDefaults extends Source {
    public static final IdentityDefaults instance = new IdentityDefaults();
}
