// Stand-in for kotlinx-io Segment: readable bytes data[pos, limit) linked to its neighbours.
package unnamed;

/** One chunk of a segment buffer. */
public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
    }
}
