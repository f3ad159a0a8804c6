// Stands in for Media3's ParsableByteArray as the Ogg page reader uses it; see ByteReader.
package unnamed;

/** A scratch array read from a position up to a limit. */
public final class ScratchBuffer extends ByteReader {
    public ScratchBuffer(int capacity) {
        data = new byte[capacity];
        limit = capacity;
    }

    public void reset(int limit) {
        resetWithLimit(limit);
    }

    /** setPosition. */
    public void setData(int position) {
        setPosition(position);
    }

    /** readLittleEndianLong: Ogg's granule position is little-endian. */
    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readUnsignedByte() << (8 * i);
        }
        return value;
    }

    /** Skips a 32-bit field. */
    public void skipInt() {
        skipBytes(4);
    }
}
