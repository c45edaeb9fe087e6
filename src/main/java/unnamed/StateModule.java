/*
 * Empty module type that declares no fields or methods.
 */
package unnamed;

public class StateModule {
}
