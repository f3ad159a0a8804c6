/*
 * Builds the standard Base64 alphabet as a byte array once, at class load. A 6-bit value indexes
 * its character, so 0 maps to 'A' and 63 to '/'.
 */
package unnamed;

public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        Base64Decoder decoder = Base64Decoder.INSTANCE;
        standardAlphabet = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // URL-safe alphabet; the result is not kept
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
