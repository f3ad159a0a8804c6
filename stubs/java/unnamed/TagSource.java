// Stands in for the unnamed owner type a TaggedByte records as its source; the tree calls no member of it.
package unnamed;

/** Source a tag byte came from. */
public interface TagSource {
}
