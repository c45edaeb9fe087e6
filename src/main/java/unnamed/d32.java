/*
 * Holds a single final ds2 set at construction, and since d32 is not a Provider, sources receive
 * it unresolved.
 */
package unnamed;

public class d32 {
    public final ds2 o;

    public d32(ds2 o) {
        this.o = o;
    }
}
