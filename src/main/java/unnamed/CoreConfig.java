/*
 * Carries one DispatchQueue, fixed at construction and readable by anyone.
 */
package unnamed;

public class CoreConfig {
    public final DispatchQueue dispatchQueue;

    public CoreConfig(DispatchQueue dispatchQueue) {
        this.dispatchQueue = dispatchQueue;
    }
}
