// Stands in for a kotlinx.serialization runtime Decoder.
package unnamed;

/** Decoder whose beginStructure gives a CompositeDecoder. */
public interface Decoder extends ValueDecoder, l41, DecoderApi {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    Object decodeSerializableValue(Object serializer);
}
