/*
 * Builds an ry1 from twelve providers resolved in argument order. The caller's kind is stored but
 * does not change the built type, and the result is never wrapped in a list.
 */
package unnamed;

import java.util.List;

public class mt1 extends Source {
    public mt1(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new ry1(this, resolved);
    }
}
