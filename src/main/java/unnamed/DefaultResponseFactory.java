/*
 * Holds one shared DefaultResponseFactory, a Source also typed as FixedFactory.
 */
package unnamed;

public class DefaultResponseFactory extends Source implements FixedFactory {
    public static final DefaultResponseFactory INSTANCE = new DefaultResponseFactory();
}
