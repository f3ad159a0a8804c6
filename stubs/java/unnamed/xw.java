// Stand-in for Media3 BinarySearchSeeker.TimestampSearchResult.
package unnamed;

/** Result of a timestamp search: a type, a timestamp and a byte position. */
public final class xw {
    public static final xw e = new xw(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public xw(int type, long timestamp, long position) {
        this.a = type;
        this.b = timestamp;
        this.c = position;
    }
}
