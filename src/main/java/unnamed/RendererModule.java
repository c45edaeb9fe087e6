/*
 * Has no members; several Source subclasses take it as their only input.
 */
package unnamed;

public class RendererModule {
}
