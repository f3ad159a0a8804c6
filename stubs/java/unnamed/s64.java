// Stand-in for Jetpack Compose runtime
package unnamed;

/** Snapshot entry points (no snapshot system here: reads run directly). */
public class s64 {
    public final byte kind;

    public s64() {
        this.kind = 0;
    }

    public s64(byte kind) {
        this.kind = kind;
    }

    /** The current thread's snapshot; none in this stand-in. */
    public static j25 j() {
        return null;
    }

    public static j25 k(j25 snapshot) {
        return snapshot;
    }

    public static void n(j25 snapshot, j25 previous, kotlin.jvm.functions.Function1 observer) {
    }
}
