// Stands in for kotlinx.serialization's IntSerializer under the name the tree uses.
package unnamed;

/** Serializes an Int. */
public class IntTypeSerializer implements TypeSerializer {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveType.INT);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }
}
