// Stands in for a kotlinx.serialization runtime JsonDecoder.
package unnamed;

/** A Decoder that reads JSON. */
public interface JsonDecoderApi extends Decoder {
}
