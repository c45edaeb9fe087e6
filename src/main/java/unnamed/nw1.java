/*
 * Takes a d32, which passes through as it is, plus four providers resolved on each get().
 */
package unnamed;

public class nw1 extends Source {
    public nw1(d32 first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
