// Stands in for Media3's ParsableBitArray (see kh0, the same under an obfuscated name).
package unnamed;

/** A byte array read bit by bit, most significant bit first. */
public final class BitReader {
    private byte[] data = new byte[0];
    private int bit;

    public void reset(int length, byte[] data) {
        // Length is ignored; Media3 bounds reads by it.
        this.data = data;
        this.bit = 0;
    }

    public void skipBits(int count) {
        bit += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) {
            value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }
}
