/*
 * Forwards kind 0 and its SignalModule to Source's constructor.
 */
package unnamed;

public class ScriptSource extends Source {
    public ScriptSource(SignalModule first) {
        super(0, first);
    }
}
