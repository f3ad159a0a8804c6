// Stand-in for Media3 ParsableByteArray: bytes a[b, c) read from position b up to limit c.
package unnamed;

import java.nio.charset.Charset;

/** A byte array read sequentially. */
public final class ParsableByteArray {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public int a() {
        return c - b;
    }

    public void J(int limit) {
        K(limit, a.length < limit ? new byte[limit] : a);
    }

    public void K(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public void M(int position) {
        // There is no range check here, whereas Media3's setPosition rejects a position outside 0
        // to the limit.
        b = position;
    }

    public void N(int count) {
        b += count;
    }

    public int z() {
        return a[b++] & 0xFF;
    }

    public int G() {
        return (z() << 8) | z();
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public String x(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    /** Reads up to the next line break, which is skipped; null when nothing is left. */
    public String n(Charset charset) {
        if (a() == 0) {
            return null;
        }
        // A leading byte order mark is kept here, whereas Media3's readLine skips one.
        int end = b;
        while (end < c && a[end] != '\n' && a[end] != '\r') {
            end++;
        }
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == '\r') {
            b++;
        }
        if (b < c && a[b] == '\n') {
            b++;
        }
        return line;
    }
}
