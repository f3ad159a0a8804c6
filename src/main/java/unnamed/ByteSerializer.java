package unnamed;

/**
 * Encodes and decodes values as single bytes through the shared INSTANCE, described by a primitive
 * descriptor named "kotlin.Byte".
 */
public final class ByteSerializer implements ValueSerializer {
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is narrowed to a byte, so an Integer 300 is written as 44.
        encoder.encodeByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeByte();
    }

    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveType.BYTE);

}
