// Stand-in for Jetpack Compose UI: packed Color/ULong equality helper (areEqual)
package unnamed;

/** Packed Color/ULong equality helper (areEqual). */
public final class LongValues {
    public static boolean areEqual(long a, long b) { return a == b; }
}
