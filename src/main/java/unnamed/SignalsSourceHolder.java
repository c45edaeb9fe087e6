/*
 * Holds a single shared source with kind 0 and an empty input list.
 */
package unnamed;

public class SignalsSourceHolder extends Source {
    public static final SignalsSourceHolder INSTANCE = new SignalsSourceHolder();
}
