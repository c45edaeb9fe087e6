/*
 * One-input Source with kind 0 whose sole input is a RequestModule.
 */
package unnamed;

public class ModuleFlagFactory extends Source {
    public ModuleFlagFactory(RequestModule first) {
        super(0, first);
    }
}
