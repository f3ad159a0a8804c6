// Stands in for a kotlinx.serialization runtime Decoder as cast to JsonDecoder.
package unnamed;

/** A Decoder. */
public interface DecoderApi {
}
