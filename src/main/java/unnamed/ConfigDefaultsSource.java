/*
 * Exposes one shared instance built through Source's no-argument constructor.
 */
package unnamed;

public class ConfigDefaultsSource extends Source {
    public static final ConfigDefaultsSource INSTANCE = new ConfigDefaultsSource();
}
