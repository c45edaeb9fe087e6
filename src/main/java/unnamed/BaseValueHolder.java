/*
 * Holds one shared instance, built with Source's no-argument constructor.
 */
package unnamed;

public class BaseValueHolder extends Source {
    public static final BaseValueHolder INSTANCE = new BaseValueHolder();
}
