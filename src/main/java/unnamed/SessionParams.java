/*
 * Has no members; ServiceSessionGraph keeps it as its params field.
 */
package unnamed;

public class SessionParams {
}
