/*
 * Holds one shared NetworkDefaults Source, exposed through the lowercase instance field.
 */
package unnamed;

public class NetworkDefaults extends Source {
    public static final NetworkDefaults instance = new NetworkDefaults();
}
