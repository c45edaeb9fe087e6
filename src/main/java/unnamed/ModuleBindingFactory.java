/*
 * Two-input Source with kind 0, led by a RequestModule followed by one provider.
 */
package unnamed;

public class ModuleBindingFactory extends Source {
    public ModuleBindingFactory(RequestModule first, Provider second) {
        super(0, first, second);
    }
}
