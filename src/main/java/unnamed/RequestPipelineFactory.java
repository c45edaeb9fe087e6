/*
 * Offers a ten-provider and an eight-provider constructor, and both forward kind 0 and the
 * providers, in order, to Source. The overload a caller picks decides how many inputs Source
 * receives.
 */
package unnamed;

public class RequestPipelineFactory extends Source {
    public RequestPipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    public RequestPipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
