/*
 * Source subclasses take their dependencies as this type, and the list and set providers call
 * get() on each one for every request.
 */
package unnamed;

/** The root of every provider type the components use: each get() hands out a value. */
public interface Provider {
    Object get();
}
