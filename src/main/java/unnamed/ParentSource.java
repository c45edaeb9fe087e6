/*
 * Hands Source's constructor kind 0 followed by the member name and then the application context,
 * in that order.
 */
package unnamed;

/** A parent's member: a source whose inputs are the member's name and the caller's application context. */
public class ParentSource extends Source {
    public ParentSource(String member, Object applicationContext) {
        super(0, member, applicationContext);
    }
}
