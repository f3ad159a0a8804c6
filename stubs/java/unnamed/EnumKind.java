// Stands in for a kotlinx.serialization runtime class (EnumKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization EnumKind as the tree names it. */
public class EnumKind implements DescriptorKind {
    public static final EnumKind INSTANCE = new EnumKind();
}
