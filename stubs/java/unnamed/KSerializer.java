// Stands in for a kotlinx.serialization runtime KSerializer.
package unnamed;

/** Writes and reads one type. */
public interface KSerializer extends DecodingStrategy, SerializerProvider {
    void serialize(Encoder encoder, Object value);
}
