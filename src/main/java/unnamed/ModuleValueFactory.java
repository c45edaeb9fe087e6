/*
 * One-input Source with kind 0 whose sole input is a RequestModule.
 */
package unnamed;

public class ModuleValueFactory extends Source {
    public ModuleValueFactory(RequestModule first) {
        super(0, first);
    }
}
