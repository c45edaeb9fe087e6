/*
 * Exposes one shared instance made with Source's no-argument constructor.
 */
package unnamed;

public class SecondaryKeyedHolder extends Source {
    public static final SecondaryKeyedHolder INSTANCE = new SecondaryKeyedHolder();
}
