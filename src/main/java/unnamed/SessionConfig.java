/*
 * Has no members; ServiceSession stores it, and it may be null there.
 */
package unnamed;

public class SessionConfig {
}
