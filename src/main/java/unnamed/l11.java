/*
 * Empty class with no fields, no methods and no explicit constructor.
 */
package unnamed;

public class l11 {
}
