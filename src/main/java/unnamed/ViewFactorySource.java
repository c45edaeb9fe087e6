/*
 * Takes a SignalModule, which passes through unresolved, and a provider that is resolved on get().
 */
package unnamed;

public class ViewFactorySource extends Source {
    public ViewFactorySource(SignalModule first, Provider second) {
        super(0, first, second);
    }
}
