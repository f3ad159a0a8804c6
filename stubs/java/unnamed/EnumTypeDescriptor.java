// Stands in for a kotlinx.serialization runtime class (EnumTypeDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization EnumTypeDescriptor as the tree names it. */
public class EnumTypeDescriptor extends PluginTypeDescriptor implements ElementDescriptor {
    public EnumTypeDescriptor(String serialName, int count) {
        super(serialName, null, count);
    }

    @Override
    public DescriptorKind getKind() {
        return StructureKinds.ENUM;
    }
}
