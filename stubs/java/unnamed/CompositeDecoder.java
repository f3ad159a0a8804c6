// Stands in for a kotlinx.serialization runtime CompositeDecoder.
package unnamed;

/** Reads a structure element by element; decodeElementIndex gives -1 at the end. */
public interface CompositeDecoder extends StructureDecoder {
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return decodeIndex(descriptor);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt(descriptor, index);
    }

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object previous);
}
