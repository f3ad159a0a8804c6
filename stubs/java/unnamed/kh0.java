// Stand-in for Media3 ParsableBitArray: reads bits of b from a bit position.
package unnamed;

/** A byte array read bit by bit. */
public final class kh0 {
    public final byte[] b;
    private int bit;

    /**
     * The limit is ignored here; Media3's ParsableBitArray keeps it as its byte limit.
     */
    public kh0(int limit, byte[] data) {
        this.b = data;
    }

    public void l(int position) {
        bit = position;
    }

    public void n(int count) {
        bit += count;
    }

    public int f(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bit++) {
            value = (value << 1) | ((b[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }
}
