/*
 * Empty class with no members, and gv1.createSession takes it as its callback parameter.
 */
package unnamed;

public class cv1 {
}
