/*
 * Passes kind 0 and a SignalModule to Source and adds nothing.
 */
package unnamed;

public class BehaviorSource extends Source {
    public BehaviorSource(SignalModule first) {
        super(0, first);
    }
}
