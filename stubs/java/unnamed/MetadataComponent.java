// Stands in for Media3's splice component entries (SpliceInsertCommand / SpliceScheduleCommand components); the tree keeps none of their fields.
package unnamed;

/** One component of a splice command; kind picks the variant a caller builds. */
public final class MetadataComponent {
    public final byte kind;

    public MetadataComponent(byte kind) {
        this.kind = kind;
    }
}
