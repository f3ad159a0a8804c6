// Stand-in for Jetpack Compose runtime's Snapshot (obfuscated name): the stand-in has one global snapshot
package unnamed;

/** Snapshot: h() is the current snapshot, g() its id. */
public final class q25 {
    private static final q25 GLOBAL = new q25();

    /**
     * One snapshot for all threads, unlike Compose.
     */
    public static q25 h() {
        return GLOBAL;
    }

    /** The snapshot id; the stand-in keeps no snapshot history, so it is always the first id. */
    public long g() {
        return 1L;
    }
}
