// Stands in for a kotlinx.serialization runtime Decoder (scalar side).
package unnamed;

/** Reads single values and opens structures. */
public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    byte decodeByte();

    ValueDecoder decodeInline(InlineTypeDescriptor descriptor);

    int decodeInt();

    float decodeFloat();
}
