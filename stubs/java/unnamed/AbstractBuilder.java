// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder as the tree's declarations name it.
package unnamed;

/** A format builder that can build its format. */
public interface AbstractBuilder extends ConfigBuilder {
}
