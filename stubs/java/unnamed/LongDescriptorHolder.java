// Stands in for a kotlinx.serialization runtime interface (LongDescriptorHolder), with the members the tree calls.
package unnamed;

/** kotlinx.serialization LongDescriptorHolder as the tree names it. */
public interface LongDescriptorHolder {
}
