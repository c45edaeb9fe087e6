/*
 * Forwards kind 0 and its single SignalModule to Source's constructor.
 */
package unnamed;

public class PolicySource extends Source {
    public PolicySource(SignalModule first) {
        super(0, first);
    }
}
