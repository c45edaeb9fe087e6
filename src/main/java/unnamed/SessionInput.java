/*
 * Has no members; ServiceSessionGraph keeps it as its input field.
 */
package unnamed;

public class SessionInput {
}
