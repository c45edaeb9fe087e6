/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class SharedDefaultsSource extends Source {
    public static final SharedDefaultsSource INSTANCE = new SharedDefaultsSource();
}
