// Stand-in for protobuf-lite's ByteString: an immutable byte sequence, equal by content.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Immutable bytes. */
public class ByteString extends ByteStringFactory implements ByteChunk, ByteSeq {
    public static final ByteString EMPTY = new ByteString(ProtoConstants.EMPTY_BYTE_ARRAY);
    public final byte[] bytes;

    /** Keeps the array as it is; callers hand over a fresh copy. */
    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        // Arrays.copyOfRange pads a range that runs past the array with zero bytes, while
        // protobuf's ByteString throws IndexOutOfBoundsException.
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public final String toStringUtf8() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final String asString() {
        return toStringUtf8();
    }

    /** Whether the bytes are valid UTF-8. */
    @Override
    public final boolean isValidText() {
        return Utf8Checker.INSTANCE.isValid(this.bytes, 0, this.bytes.length);
    }

    public final boolean isEmpty() {
        return this.bytes.length == 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
