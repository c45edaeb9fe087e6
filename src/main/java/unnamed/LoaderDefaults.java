/*
 * Holds one shared LoaderDefaults Source, exposed through the lowercase instance field.
 */
package unnamed;

public class LoaderDefaults extends Source {
    public static final LoaderDefaults instance = new LoaderDefaults();
}
