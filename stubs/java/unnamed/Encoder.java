// Stands in for a kotlinx.serialization runtime Encoder whose beginStructure returns Encoder.
package unnamed;

/** Encoder and CompositeEncoder in one. */
public interface Encoder extends StructureEncoder, ValueEncoder, KotlinxEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeLong(long value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableValue(Object serializer, Object value);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeInt(index, value, descriptor);
    }
}
