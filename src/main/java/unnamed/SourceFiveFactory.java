/*
 * Resolves five providers in argument order and builds a kind-0 Value from them.
 */
package unnamed;

public class SourceFiveFactory extends Source {
    public SourceFiveFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
