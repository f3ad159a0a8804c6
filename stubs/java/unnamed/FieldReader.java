// Stand-in for protobuf-lite's CodedInputStreamReader: the current tag over a coded input.
package unnamed;

/** Field-by-field reader; tag is the last tag read. */
public class FieldReader {
    public static final int READ_DONE = Integer.MAX_VALUE;
    public final Object input;
    public int tag;
    public int endGroupTag;

    public FieldReader(Object input) {
        this.input = input;
    }

    /** Reads the next tag; its field number, or READ_DONE at the end of input or of the enclosing group. */
    public int canReadMore() throws InvalidProtocolException {
        tag = ((CodedReader) input).readTag();
        if (tag == 0 || tag == endGroupTag) {
            return READ_DONE;
        }
        return tag >>> 3;
    }

    /** Checks that the current tag has the given wire type. */
    public void setLastTag(int wireType) throws InvalidProtocolException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public ByteSlice readBytes() throws InvalidProtocolException {
        setLastTag(2);
        return ((CodedReader) input).readBytes();
    }
}
