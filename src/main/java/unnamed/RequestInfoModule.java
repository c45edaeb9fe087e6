/*
 * Has no members; several Source subclasses take it as their first input.
 */
package unnamed;

public class RequestInfoModule {
}
