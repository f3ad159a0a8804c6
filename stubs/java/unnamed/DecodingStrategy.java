// Stands in for a kotlinx.serialization runtime DeserializationStrategy.
package unnamed;

/** Reads a value from a Decoder. */
public interface DecodingStrategy {
    Object deserialize(Decoder decoder);
}
