/*
 * Declares no members, so instances carry only identity.
 */
package unnamed;

public class BridgeModule {
}
