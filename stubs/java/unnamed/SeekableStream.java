// Stand-in for ExifInterface seekable byte-ordered input stream.
package unnamed;

import java.io.InputStream;

/** Stand-in: ExifInterface seekable byte-ordered input stream. */
public final class SeekableStream {
    public InputStream stream;
    /**
     * Here read always gives 0 and seek does nothing, whereas ExifInterface's stream reads from
     * its input and moves within it.
     */
    public int read(byte[] p0, int p1, int p2) {
        return 0;
    }
    public void seek(long p0) {
    }
}
