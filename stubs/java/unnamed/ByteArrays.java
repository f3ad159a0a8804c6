// Stands in for kotlin.collections.ArraysKt.copyOfRange under a merged name.
package unnamed;

/** Byte array copies handed on to kotlin-stdlib. */
public final class ByteArrays {
    /** protobuf Internal.EMPTY_BYTE_ARRAY. */
    public static final byte[] DEFAULT = new byte[0];

    private ByteArrays() {
    }

    public static byte[] copyOf(byte[] data, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(data, fromIndex, toIndex);
    }
}
