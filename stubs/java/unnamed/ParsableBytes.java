// Stand-in for Media3's ParsableByteArray built from (limit, data); see ByteReader.
package unnamed;

/** Bytes with a read position. */
public final class ParsableBytes extends ByteReader {
    public ParsableBytes(int limit, byte[] data) {
        reset(limit, data);
    }
}
