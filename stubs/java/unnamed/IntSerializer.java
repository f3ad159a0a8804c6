// Stands in for kotlinx.serialization's IntSerializer object as a TreeNode.
package unnamed;

/** Serializes an Int. */
public class IntSerializer implements TreeNode {
    public static final IntSerializer INSTANCE = new IntSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return IntTypeSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
