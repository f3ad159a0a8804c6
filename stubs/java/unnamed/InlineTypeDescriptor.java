// Stands in for a kotlinx.serialization runtime interface (InlineTypeDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization InlineTypeDescriptor as the tree names it. */
public interface InlineTypeDescriptor {
}
