// Stands in for protobuf's CodedOutputStream (the tree holds its CodedOutputStreamWriter as CameraStateHolder).
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Writes protobuf wire format to an OutputStream; adapter is the Writer wrapping it. */
public class ProtoWriter {
    public final OutputStream out;
    public Object adapter;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    private void raw(int b) {
        try {
            this.out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            raw((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        raw((int) value);
    }

    private void fixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            raw((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        varint(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    /** An unsigned varint length (writeUInt32NoTag). */
    public final void writeLength(int length) {
        varint(length & 0xFFFFFFFFL);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    /** Negative int32 values are sign-extended to ten bytes, as protobuf does. */
    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        varint(value);
    }

    public final void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        varint(value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        fixed(value, 4);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        fixed(value, 8);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        raw(value ? 1 : 0);
    }

    public final void writeString(int fieldNumber, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(fieldNumber, 2);
        writeLength(bytes.length);
        try {
            this.out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
