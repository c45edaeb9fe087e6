/*
 * Holds one shared HandlerDefaults Source, exposed through the lowercase instance field.
 */
package unnamed;

public class HandlerDefaults extends Source {
    public static final HandlerDefaults instance = new HandlerDefaults();
}
