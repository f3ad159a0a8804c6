// Stand-in for kotlinx-io SegmentPool.recycle.
package unnamed;

/** Takes back segments that were fully read. */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
        // Only clears the segment's fields and pools nothing, whereas kotlinx-io's recycle
        // requires an unlinked segment and keeps it for reuse.
        segment.next = null;
        segment.prev = null;
        segment.pos = 0;
        segment.limit = 0;
    }
}
