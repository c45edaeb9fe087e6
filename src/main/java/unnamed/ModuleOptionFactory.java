/*
 * One-input Source with kind 0 whose sole input is a RequestModule.
 */
package unnamed;

public class ModuleOptionFactory extends Source {
    public ModuleOptionFactory(RequestModule first) {
        super(0, first);
    }
}
