/*
 * Empty class; Example passes one to AdServiceComponent, and it leads EventListenerFactory's
 * inputs.
 */
package unnamed;

public class EventListenerModule {
}
