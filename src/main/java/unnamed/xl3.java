/*
 * Static factory that returns a new wl3 constructed with the given size on every call.
 */
package unnamed;

public final class xl3 {
    private xl3() {
    }

    public static wl3 a(int size) {
        return new wl3(size);
    }
}
