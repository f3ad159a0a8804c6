// Stands in for a kotlinx.serialization runtime JsonEncoder.
package unnamed;

/** An Encoder that writes JSON. */
public interface JsonEncoderApi extends Encoder {
}
