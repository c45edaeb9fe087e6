/*
 * Provides one static input-less source, and every get() returns a newly built Value.
 */
package unnamed;

public class SignalsStageSource extends Source {
    public static final SignalsStageSource INSTANCE = new SignalsStageSource();
}
