// Stands in for a Media3 media-source entry that MediaExtractorFactory wraps.
package unnamed;

/** A media source entry. */
public interface SourceItem {
}
