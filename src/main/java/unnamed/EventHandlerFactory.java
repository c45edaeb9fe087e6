/*
 * Two-input Source with kind 0; its first input is an l1 value.
 */
package unnamed;

import com.google.android.gms.internal.ads.l1;

public class EventHandlerFactory extends Source {
    public EventHandlerFactory(l1 first, Provider second) {
        super(0, first, second);
    }
}
