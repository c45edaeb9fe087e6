/*
 * Has no members; SessionLoaderFactory takes it as its first input.
 */
package unnamed;

public class SessionLoader {
}
