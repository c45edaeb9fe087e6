/*
 * Keeps one static source with no inputs, and its kind defaults to 0.
 */
package unnamed;

public class SharedValueHolder extends Source {
    public static final SharedValueHolder INSTANCE = new SharedValueHolder();
}
