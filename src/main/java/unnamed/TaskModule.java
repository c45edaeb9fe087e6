/*
 * Empty module type that declares no members, so nothing here holds state.
 */
package unnamed;

public class TaskModule {
}
