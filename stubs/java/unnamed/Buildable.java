// Stand-in for kotlinx-datetime's format-builder base (AbstractDateTimeFormatBuilder, internal to that library).
package unnamed;

/** A format builder that can build its format. */
public interface Buildable {
}
