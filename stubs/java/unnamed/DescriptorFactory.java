// Stands in for a kotlinx.serialization runtime interface (DescriptorFactory), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorFactory as the tree names it. */
public interface DescriptorFactory {
}
