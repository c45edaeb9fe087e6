/*
 * Empty class with no state; Example passes a new instance to ServiceGraph.
 */
package unnamed;

public class GraphConfig {
}
