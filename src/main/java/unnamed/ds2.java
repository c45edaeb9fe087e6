/*
 * Empty class with no members; d32 holds one, and gv1 returns one.
 */
package unnamed;

public class ds2 {
}
