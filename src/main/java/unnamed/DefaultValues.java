/*
 * Holds one shared DefaultValues Source, exposed through the lowercase instance field.
 */
package unnamed;

public class DefaultValues extends Source {
    public static final DefaultValues instance = new DefaultValues();
}
