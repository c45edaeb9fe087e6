/*
 * Forwards kind 0 and its ConfigModule to Source's constructor.
 */
package unnamed;

public class SessionSource extends Source {
    public SessionSource(ConfigModule first) {
        super(0, first);
    }
}
