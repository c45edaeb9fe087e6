package unnamed;

import java.util.Map;

public class vl3 extends ProviderMap {
    public static final int b = 0;

    public vl3(Map<?, ? extends Provider> entries) {
        super(entries);
    }
}
