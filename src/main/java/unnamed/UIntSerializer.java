/*
 * Serializes unsigned ints as their raw 32-bit int through an inline descriptor named kotlin.UInt.
 * Values above the signed maximum are stored as negative ints and restored bit for bit on decode.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final InlineTypeDescriptor descriptor = DescriptorFactory.inlineOf(IntValueSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int intValue = ((UnsignedInt) value).value;
        encoder.encodeInline(descriptor).encodeInt(intValue);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int intValue = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(intValue);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
