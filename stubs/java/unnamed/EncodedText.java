// Adapter for okio.ByteString.encodeUtf8 under an invented name; bytes is the encoded data.
package unnamed;

/** The UTF-8 bytes of a string (okio ByteString). */
public final class EncodedText {
    public final byte[] bytes;

    public EncodedText(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EncodedText fromUtf8(String text) {
        return new EncodedText(okio.ByteString.encodeUtf8(text).toByteArray());
    }
}
