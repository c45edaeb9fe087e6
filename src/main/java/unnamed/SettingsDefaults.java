/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class SettingsDefaults extends Source {
    public static final SettingsDefaults instance = new SettingsDefaults();
}
