/*
 * A Source of kind 0 over an lz1 whose get builds a wt2 holding the source and its resolved
 * inputs.
 */
package unnamed;

import java.util.List;

public class pz1 extends Source {
    public pz1(lz1 first) {
        super(0, first);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new wt2(this, resolved);
    }

    /**
     * Builds a throwaway pz1 on every call, so repeated calls with one context return distinct wt2
     * objects.
     */
    public static wt2 c(lz1 context) {
        return (wt2) new pz1(context).get();
    }
}
