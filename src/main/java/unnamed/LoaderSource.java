/*
 * Five-input Source with kind 0, led by a ConfigModule followed by four providers.
 */
package unnamed;

public class LoaderSource extends Source {
    public LoaderSource(ConfigModule first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
