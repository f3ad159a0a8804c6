// Stand-in for protobuf's CodedInputStream over a byte array: tags, varints, fixed-width values and length-delimited bytes.
package unnamed;

import java.util.Arrays;

/** Reads protobuf wire values from a byte array. */
public final class CodedReader {
    public final byte[] buffer;
    public int pos;
    public final int limit;

    public CodedReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    /** The next tag, or 0 at the end of input. */
    public int readTag() throws InvalidProtocolException {
        if (pos == limit) {
            return 0;
        }
        int tag = (int) readVarint64();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint64() throws InvalidProtocolException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed64() throws InvalidProtocolException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (readByte() & 0xffL) << (8 * i);
        }
        return result;
    }

    public int readFixed32() throws InvalidProtocolException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xff) << (8 * i);
        }
        return result;
    }

    public ByteSlice readBytes() throws InvalidProtocolException {
        int size = (int) readVarint64();
        if (size < 0 || size > limit - pos) {
            throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        ByteSlice slice = new ByteSlice(Arrays.copyOfRange(buffer, pos, pos + size));
        pos += size;
        return slice;
    }

    private byte readByte() throws InvalidProtocolException {
        if (pos == limit) {
            throw new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }
}
