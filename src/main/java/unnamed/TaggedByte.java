/*
 * Element marker pairing a byte tag with the TagSource it belongs to.
 */
package unnamed;

public final class TaggedByte implements ElementMarker {
    public final byte tag;
    public final TagSource source;

    public TaggedByte(TagSource source, byte tag) {
        this.tag = tag;
        this.source = source;
    }
}
