/*
 * Resolves eight providers in argument order into a plain Value whose kind is always 0.
 */
package unnamed;

public class ie2 extends Source {
    public ie2(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
