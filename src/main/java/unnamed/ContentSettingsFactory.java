/*
 * Hands two providers to Source with kind 0 and overrides nothing.
 */
package unnamed;

public class ContentSettingsFactory extends Source {
    public ContentSettingsFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
