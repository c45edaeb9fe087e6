/*
 * Forwards kind 0, then the module, then four providers to Source.
 */
package unnamed;

public class RequestReporterFactory extends Source {
    public RequestReporterFactory(AdRequestContextModule first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(0, first, second, third, fourth, fifth);
    }
}
