/*
 * Builds a RequestHandler from twelve providers resolved in argument order, so inputs index 0 is
 * first and index 11 is twelfth. The kind is recorded but does not change the built type.
 */
package unnamed;

import java.util.List;

public class TwelveInputFactory extends Source {
    public TwelveInputFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh, Provider twelfth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    @Override
    protected Value build(List<Object> resolved) {
        return new RequestHandler(this, resolved);
    }
}
