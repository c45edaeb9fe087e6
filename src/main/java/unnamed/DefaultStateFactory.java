/*
 * Holds one shared DefaultStateFactory, a Source also typed as FixedProvider.
 */
package unnamed;

public class DefaultStateFactory extends Source implements FixedProvider {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();
}
