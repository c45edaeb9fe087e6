/*
 * Forwards kind 0 and its single provider to Source's constructor.
 */
package unnamed;

public class QueueSetSource extends Source {
    public QueueSetSource(Provider first) {
        super(0, first);
    }
}
