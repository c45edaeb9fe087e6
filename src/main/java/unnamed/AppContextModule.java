/*
 * Declares no fields or methods, so instances carry only identity.
 */
package unnamed;

public class AppContextModule {
}
