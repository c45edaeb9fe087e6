/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class PresetProviders extends Source {
    public static final PresetProviders INSTANCE = new PresetProviders();
}
