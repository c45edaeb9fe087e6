/*
 * Declares no members, so instances carry only their identity.
 */
package unnamed;

public class AdLoadSettings {
}
