/*
 * Has no fields or methods, so instances are distinct only by identity.
 */
package unnamed;

public class AdLoaderBuilder {
}
