/*
 * One-input Source with kind 0 whose sole input is a RequestModule.
 */
package unnamed;

public class ModuleSettingFactory extends Source {
    public ModuleSettingFactory(RequestModule first) {
        super(0, first);
    }
}
