// Stand-in for kotlinx-io Buffer used as a copy buffer.
package unnamed;

/** Copy buffer. */
public final class ChunkBuffer extends SegmentBuffer {
}
