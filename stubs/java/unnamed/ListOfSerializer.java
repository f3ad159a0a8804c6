// Stands in for kotlinx.serialization's ListSerializer under the tree's KSerializer; SerializerBridge hands it to the real one.
package unnamed;

/** Serializes a List whose items the element serializer writes. */
public class ListOfSerializer implements TreeNode {
    public final Object element;

    public ListOfSerializer(Object element) {
        this.element = element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new SerializerBridge.TreeDescriptor(SerializerBridge.real(this).getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(this, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(this);
    }
}
