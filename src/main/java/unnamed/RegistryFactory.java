/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class RegistryFactory extends Source {
    public static final RegistryFactory INSTANCE = new RegistryFactory();
}
