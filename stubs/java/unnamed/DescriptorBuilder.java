// Stands in for a kotlinx.serialization runtime class (DescriptorBuilder), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorBuilder as the tree names it. */
public class DescriptorBuilder {
}
