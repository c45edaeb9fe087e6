/*
 * Forwards kind 0 and eight providers to Source in parameter order.
 */
package unnamed;

public class RequestFactory extends Source {
    public RequestFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
