/*
 * Empty class; mz1 and nz1 each take one and pass it through unresolved.
 */
package unnamed;

public class lz1 {
}
