// Stand-in for Compose foundation: a position bound to its owner (obfuscated name).
package unnamed;

/** A position of an owner: the source value, an offset and whether it follows the source. */
public final class pl1 implements v35 {
    public final cn a;
    public final v35 b;
    public final long c;
    public final boolean d;

    public pl1(cn owner, v35 source, long offset, boolean follows) {
        this.a = owner;
        this.b = source;
        this.c = offset;
        this.d = follows;
    }
}
