// Adapter for okio.ByteString under an invented name; utf8 keeps the source string of encodeUtf8.
package unnamed;

/** Immutable bytes (okio ByteString). */
public class Base64Decoder extends okio.ByteString {
    public static final Base64Decoder EMPTY = new Base64Decoder(new byte[0]);
    /** The companion instance; reading it initialises the class. */
    public static final Base64Decoder INSTANCE = EMPTY;
    public String utf8;
    public final byte[] bytes;

    public Base64Decoder(byte[] data) {
        super(data);
        this.bytes = data;
    }
}
