/*
 * Hands kind 0 and two providers to the Source constructor.
 */
package unnamed;

public class CommandHandlerFactory extends Source {
    public CommandHandlerFactory(Provider first, Provider second) {
        super(0, first, second);
    }
}
