// Stands in for a kotlinx.serialization runtime CompositeDecoder.
package unnamed;

/** Reads a structure element by element; decodeIndex gives -1 at the end. */
public interface StructureDecoder {
    int decodeIndex(SerialDescriptor descriptor);

    int decodeInt(SerialDescriptor descriptor, int index);

    float decodeFloat(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
