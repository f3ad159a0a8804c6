// Stands in for a kotlinx.serialization runtime Encoder/CompositeEncoder.
package unnamed;

/** Writes a structure element by element. */
public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeDefault(SerialDescriptor descriptor);

    void encodeInt(int index, int value, SerialDescriptor descriptor);

    void encodeFloat(SerialDescriptor descriptor, int index, float value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value);
}
