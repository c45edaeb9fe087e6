/*
 * Has no members; RequestModuleSource and the component classes take it as an argument.
 */
package unnamed;

public class RequestModule {
}
