/*
 * Exposes one shared instance through the lowercase field instance.
 */
package unnamed;

public class BackgroundExecutors extends Source {
    public static final BackgroundExecutors instance = new BackgroundExecutors();
}
