/*
 * Declares no methods, so any class can implement it as a plain type.
 */
package unnamed;

public interface RendererSubcomponent {
}
