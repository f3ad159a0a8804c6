// Stand-in for Jetpack Compose UI: TextRange packing helper: pack(start, end) to long
package unnamed;

/** TextRange packing helper: pack(start, end) to long */
public final class Ranges {
    public static long pack(int p0, int p1) {
        // Always 0 here, whatever the arguments; Compose packs start into the high 32 bits and end
        // into the low.
        return 0L;
    }
}
