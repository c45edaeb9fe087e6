/*
 * Empty interface; FormatSubcomponentImpl is the implementation shown here.
 */
package unnamed;

public interface FormatSubcomponent {
}
