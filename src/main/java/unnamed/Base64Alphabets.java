package unnamed;

/**
 * Builds the byte table of the standard Base64 alphabet when the class loads.
 */
public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        // Reading INSTANCE makes the decoder class initialise first.
        Base64Decoder decoder = Base64Decoder.INSTANCE;
        standardAlphabet = EncodedText.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // URL-safe alphabet; the result is not kept
        EncodedText.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
