/*
 * Builds a yz1 from a d32, which passes through as it is, and from one resolved provider.
 */
package unnamed;

import java.util.List;

public class fv1 extends Source {
    public fv1(d32 first, Provider second) {
        super(0, first, second);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new yz1(this, resolved);
    }
}
