// Stands in for kotlinx.serialization's LongSerializer object under the tree's KSerializer.
package unnamed;

/** Serializes a Long. */
public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return LongDescriptorHolder.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
