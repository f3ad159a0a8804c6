// Stands in for the Media3 holder MediaExtractorFactory.apply wraps a SourceItem in.
package unnamed;

/** Holds one source item. */
public final class SourceItemHolder {
    public final SourceItem item;

    public SourceItemHolder(SourceItem item) {
        this.item = item;
    }
}
