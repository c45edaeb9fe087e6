/*
 * Keeps the RequestSettings it is given in a public final field.
 */
package unnamed;

public class AdRequestContextModule {
    public final RequestSettings settings;

    public AdRequestContextModule(RequestSettings settings) {
        this.settings = settings;
    }
}
