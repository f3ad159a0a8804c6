// Stand-in for Jetpack Compose UI: Packed color equality helper (equals-impl0)
package unnamed;

/** Packed color equality helper (equals-impl0) */
public final class PackedLongs {
    public static boolean equal(long p0, long p1) {
        // This is always false, even for equal values, unlike Compose, which compares the two
        // packed values.
        return false;
    }
}
