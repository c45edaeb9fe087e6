/*
 * Empty class with no state; Example passes a new instance into CoreConfig.
 */
package unnamed;

public class DispatchQueue {
}
