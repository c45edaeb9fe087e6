/*
 * DependencyProvider subtype that declares nothing further of its own.
 */
package unnamed;

public interface ExecutorSource extends DependencyProvider {
}
