/*
 * Passes a ServiceContext and one provider to Source with kind 0.
 */
package unnamed;

public class ContextLinkedFactory extends Source {
    public ContextLinkedFactory(ServiceContext first, Provider second) {
        super(0, first, second);
    }
}
