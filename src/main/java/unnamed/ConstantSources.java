/*
 * create() returns a new instance on every call, never a shared one.
 */
package unnamed;

public class ConstantSources extends Source {
    public static ConstantSources create() {
        return new ConstantSources();
    }
}
