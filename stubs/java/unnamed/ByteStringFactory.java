// Stand-in for protobuf-lite's ByteString factory statics under the name ByteArrayCodedInput uses.
package unnamed;

/** Base of ByteString: its factories, under the name ByteArrayCodedInput and FieldCodec use. */
public abstract class ByteStringFactory extends ByteSlice {
    public static final ByteString EMPTY = ByteString.EMPTY;

    public static ByteString copyFrom(byte[] bytes, int offset, int size) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
