// Stands in for a kotlinx.serialization runtime Encoder whose beginStructure returns Encoder.
package unnamed;

/** Encoder and CompositeEncoder in one. */
public interface Encoder extends StructureEncoder, ValueEncoder, c75 {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeInt(index, value, descriptor);
    }
}
