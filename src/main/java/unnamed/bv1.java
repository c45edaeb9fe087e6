/*
 * Empty interface with no methods, and gv1.createSession declares it as its return type.
 */
package unnamed;

public interface bv1 {
}
