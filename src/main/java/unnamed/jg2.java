/*
 * Holds one shared input-less source in the static field a.
 */
package unnamed;

public class jg2 extends Source {
    public static final jg2 a = new jg2();
}
