/*
 * Forwards kind 0, the module, then one provider to Source.
 */
package unnamed;

public class RequestSignalsFactory extends Source {
    public RequestSignalsFactory(RequestInfoModule first, Provider second) {
        super(0, first, second);
    }
}
