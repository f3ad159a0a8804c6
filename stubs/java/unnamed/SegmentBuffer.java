// Stand-in for kotlinx-io Buffer: a linked list of segments and its byte count.
package unnamed;

/** Bytes held in a chain of segments, read from head. */
public class SegmentBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;
}
