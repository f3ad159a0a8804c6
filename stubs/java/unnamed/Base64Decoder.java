// Adapter for okio.ByteString under an invented name; utf8 keeps the source string of encodeUtf8.
package unnamed;

/** Immutable bytes (okio ByteString). */
public class Base64Decoder extends okio.ByteString {
    public static final Base64Decoder EMPTY = new Base64Decoder(new byte[0]);
    public String utf8;

    public Base64Decoder(byte[] data) {
        super(data);
    }
}
