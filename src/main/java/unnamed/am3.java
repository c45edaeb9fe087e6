/*
 * Adds b() as a second entry point that only returns get(), so both give the same result.
 */
package unnamed;

public interface am3 extends Provider {
    default Object b() {
        return get();
    }
}
