// Stands in for a kotlinx.serialization runtime PluginGeneratedSerialDescriptor.
package unnamed;

/** A plugin-generated descriptor typed as TypeDescriptor. */
public class PluginTypeDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public PluginTypeDescriptor(String serialName, DescriptorSerializer serializer, int count) {
        super(serialName, serializer, count);
    }
}
