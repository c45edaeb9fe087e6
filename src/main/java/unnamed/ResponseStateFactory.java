/*
 * Exposes one shared instance that is also typed as a FixedProvider.
 */
package unnamed;

public class ResponseStateFactory extends Source implements FixedProvider {
    public static final ResponseStateFactory INSTANCE = new ResponseStateFactory();
}
