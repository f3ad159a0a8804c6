// Stand-in for protobuf-lite's CodedInputStreamReader: reads fields through the first commit's CodedInput (ByteArrayCodedInput).
package unnamed;

import java.io.IOException;
import java.util.List;

/** Field-by-field reader over a CodedInput; tag is the last tag read. */
public class FieldReader {
    public static final int READ_DONE = Integer.MAX_VALUE;
    public final Object input;
    public int tag;
    public int endGroupTag;
    /** A tag read past the end of an unpacked list, handed out by the next canReadMore. */
    private int nextTag;

    public FieldReader(Object input) {
        this.input = input;
    }

    private CodedInput in() {
        return (CodedInput) input;
    }

    /** Reads the next tag; its field number, or READ_DONE at the end of input or of the enclosing group. */
    public int canReadMore() throws IOException {
        if (nextTag != 0) {
            tag = nextTag;
            nextTag = 0;
        } else {
            tag = in().readTag();
        }
        if (tag == 0 || tag == endGroupTag) {
            return READ_DONE;
        }
        return tag >>> 3;
    }

    /** Checks that the current tag has the given wire type. */
    public void setLastTag(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public void setWireType(int wireType) throws IOException {
        setLastTag(wireType);
    }

    public ByteString readBytes() throws IOException {
        setLastTag(2);
        return in().readBytes();
    }

    /** Merges a group (wire type 3) or a length-delimited message into msg, as the current tag says. */
    public void readMessageInto(Object msg, Schema schema, ExtensionRegistry registry) throws IOException {
        if ((tag & 7) == 3) {
            in().readGroup(tag >>> 3, (input, r) -> schema.mergeFrom(msg, input, r), registry);
        } else {
            in().readMessage((input, r) -> schema.mergeFrom(msg, input, r), registry);
        }
    }

    public void readGroupInto(Object msg, Schema schema, ExtensionRegistry registry) throws IOException {
        // No wire-type check here, unlike protobuf's group read, which throws unless the current
        // tag starts a group.
        readMessageInto(msg, schema, registry);
    }

    /** A new frozen message of cls read from a length-delimited field. */
    public Object readMessage(Class cls, ExtensionRegistry registry) throws IOException {
        setLastTag(2);
        Schema schema = SchemaRegistry.INSTANCE.schemaFor(cls);
        Object msg = schema.newInstance();
        readMessageInto(msg, schema, registry);
        schema.makeImmutable(msg);
        return msg;
    }

    private interface Value {
        Object read(CodedInput in) throws IOException;
    }

    /** Packed (wire type 2) or one element per tag; consecutive elements of the same tag are all read. */
    private void readList(List list, int wireType, Value value) throws IOException {
        CodedInput in = in();
        if ((tag & 7) == 2) {
            // The packed length is not checked against the element size, unlike protobuf's reader,
            // which throws when a packed fixed32 or fixed64 length is not a multiple of 4 or 8.
            int old = in.pushLimit(in.readRawVarint32());
            while (!in.isAtEnd()) {
                list.add(value.read(in));
            }
            in.popLimit(old);
            return;
        }
        setLastTag(wireType);
        int next;
        do {
            list.add(value.read(in));
            if (in.isAtEnd()) {
                return;
            }
            next = in.readTag();
        } while (next == tag);
        nextTag = next;
    }

    public void readPackedDoubles(List list) throws IOException {
        readList(list, 1, CodedInput::readDouble);
    }

    public void readPackedFloats(List list) throws IOException {
        readList(list, 5, CodedInput::readFloat);
    }

    public void readPackedInt64s(List list) throws IOException {
        readList(list, 0, CodedInput::readInt64);
    }

    public void readPackedUInt64s(List list) throws IOException {
        readList(list, 0, CodedInput::readUInt64);
    }

    public void readPackedInt32s(List list) throws IOException {
        readList(list, 0, CodedInput::readInt32);
    }

    public void readPackedFixed64s(List list) throws IOException {
        readList(list, 1, CodedInput::readFixed64);
    }

    public void readPackedFixed32s(List list) throws IOException {
        readList(list, 5, CodedInput::readFixed32);
    }

    public void readPackedBools(List list) throws IOException {
        readList(list, 0, CodedInput::readBool);
    }

    public void readPackedUInt32s(List list) throws IOException {
        readList(list, 0, CodedInput::readUInt32);
    }

    public void readPackedEnums(List list) throws IOException {
        readList(list, 0, CodedInput::readEnum);
    }

    public void readPackedSFixed32s(List list) throws IOException {
        readList(list, 5, CodedInput::readSFixed32);
    }

    public void readPackedSFixed64s(List list) throws IOException {
        readList(list, 1, CodedInput::readSFixed64);
    }

    public void readPackedSInt32s(List list) throws IOException {
        readList(list, 0, CodedInput::readSInt32);
    }

    public void readPackedSInt64s(List list) throws IOException {
        readList(list, 0, CodedInput::readSInt64);
    }
}
