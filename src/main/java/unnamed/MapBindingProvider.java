package unnamed;

import java.util.Map;

public class MapBindingProvider extends ProviderMap {
    public static final int MARKER = 0;

    public MapBindingProvider(Map<?, ? extends Provider> entries) {
        super(entries);
    }
}
