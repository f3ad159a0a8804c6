// Stands in for a kotlinx.serialization runtime interface (BasicKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization BasicKind as the tree names it. */
public interface BasicKind extends DescriptorKind {
}
