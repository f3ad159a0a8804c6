// Stands in for a kotlinx.serialization runtime interface (DescriptorUtils), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorUtils as the tree names it. */
public interface DescriptorUtils {
}
