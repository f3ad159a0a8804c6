// Stands in for kotlinx.serialization's FloatSerializer under the name the tree uses.
package unnamed;

/** Serializes a Float. */
public class FloatTypeSerializer implements TypeSerializer {
    public static final FloatTypeSerializer INSTANCE = new FloatTypeSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveType.FLOAT);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeFloat();
    }
}
