// Stands in for a kotlinx.serialization runtime class (EnumTypeDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization EnumTypeDescriptor as the tree names it. */
public class EnumTypeDescriptor {
}
