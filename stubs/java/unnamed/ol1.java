// Stand-in for Compose foundation: a position bound to its owner (obfuscated name).
package unnamed;

/** A position of an owner: the source value, an offset and whether it follows the source. */
public final class ol1 implements nz4 {
    public final cn a;
    public final nz4 b;
    public final long c;
    public final boolean d;

    public ol1(cn owner, nz4 source, long offset, boolean follows) {
        this.a = owner;
        this.b = source;
        this.c = offset;
        this.d = follows;
    }
}
