// Stand-in for protobuf-lite's Utf8 processor isValidUtf8 check.
package unnamed;

/** Tells whether bytes are valid UTF-8. */
public final class Utf8Checker {
    public static final Utf8Checker INSTANCE = new Utf8Checker();

    public boolean isValid(byte[] bytes, int index, int limit) {
        try {
            Utf8.HOLDER.decodeUtf8(bytes, index, limit - index);
            return true;
        } catch (InvalidProtocolBufferException e) {
            return false;
        }
    }
}
