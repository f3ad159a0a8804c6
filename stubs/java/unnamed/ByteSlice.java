// Stand-in for protobuf's ByteString as read from a message: an immutable byte copy.
package unnamed;

import java.util.Arrays;

/** Immutable bytes read from input. */
public final class ByteSlice {
    public static final ByteSlice EMPTY = new ByteSlice(new byte[0]);
    public final byte[] bytes;

    public ByteSlice(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSlice && Arrays.equals(bytes, ((ByteSlice) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
