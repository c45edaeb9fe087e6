/*
 * A shared singleton instance that is also typed as a FixedFactory.
 */
package unnamed;

public class DefaultClientFactory extends Source implements FixedFactory {
    public static final DefaultClientFactory INSTANCE = new DefaultClientFactory();
}
