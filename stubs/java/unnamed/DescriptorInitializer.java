// Stands in for a kotlinx.serialization runtime class (DescriptorInitializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorInitializer as the tree names it. */
public class DescriptorInitializer {
}
