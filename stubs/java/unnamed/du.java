// Stand-in for an SQLite connection helper built with a kind (merged name).
package unnamed;

/** Helper of a kind. */
public final class du {
    public final int kind;

    public du(int kind) {
        this.kind = kind;
    }
}
