// Stands in for a kotlinx.serialization runtime interface (DescriptorKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization DescriptorKind as the tree names it. */
public interface DescriptorKind {
    DescriptorKind classKind = StructureKinds.CLASS;
}
