/*
 * Starts a SingleSetBuilder of a given size, and the class itself cannot be instantiated.
 */
package unnamed;

public final class SingleSetBinding {
    private SingleSetBinding() {
    }

    public static SingleSetBuilder builder(int size) {
        return new SingleSetBuilder(size);
    }
}
