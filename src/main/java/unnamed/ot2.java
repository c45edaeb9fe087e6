/*
 * Declares a class with no members; ServiceGraph3Test passes a fresh instance into the
 * ServiceGraph3 constructor.
 */
package unnamed;

public class ot2 {
}
