/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class PrimaryKeyedHolder extends Source {
    public static final PrimaryKeyedHolder INSTANCE = new PrimaryKeyedHolder();
}
