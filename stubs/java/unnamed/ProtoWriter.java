// Stands in for protobuf's CodedOutputStream under the tree's name (CameraStateHolder is its Writer); hands on to protobuf-javalite's CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** protobuf-javalite's encoder under the tree's name; adapter is the Writer wrapping it. */
public class ProtoWriter {
    public final CodedOutputStream out;
    public Object adapter;

    public ProtoWriter(CodedOutputStream out) {
        this.out = out;
    }

    private interface Write {
        void run() throws IOException;
    }

    private static void run(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            // Rethrows the failure unchecked, whereas the same CodedOutputStream writes declare
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        run(() -> out.writeTag(fieldNumber, wireType));
    }

    /** An unsigned varint length (writeUInt32NoTag). */
    public final void writeLength(int length) {
        run(() -> out.writeUInt32NoTag(length));
    }

    public final void writeUInt32(int fieldNumber, int value) {
        run(() -> out.writeUInt32(fieldNumber, value));
    }

    public final void writeInt32(int fieldNumber, int value) {
        run(() -> out.writeInt32(fieldNumber, value));
    }

    public final void writeInt64(int fieldNumber, long value) {
        run(() -> out.writeInt64(fieldNumber, value));
    }

    public final void writeFixed32(int fieldNumber, int value) {
        run(() -> out.writeFixed32(fieldNumber, value));
    }

    public final void writeFixed64(int fieldNumber, long value) {
        run(() -> out.writeFixed64(fieldNumber, value));
    }

    public final void writeBool(int fieldNumber, boolean value) {
        run(() -> out.writeBool(fieldNumber, value));
    }

    public final void writeString(int fieldNumber, String value) {
        run(() -> out.writeString(fieldNumber, value));
    }

    public final void writeBytes(int fieldNumber, ByteStringFactory value) {
        run(() -> out.writeByteArray(fieldNumber, ((ByteString) value).bytes));
    }

    /** A length-delimited message written by its schema. */
    public final void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
        run(() -> out.writeByteArray(fieldNumber, schema.toByteArray(value)));
    }
}
