/*
 * Empty module type, and it is not a Provider, so sources receive it unresolved.
 */
package unnamed;

public class SignalModule {
}
