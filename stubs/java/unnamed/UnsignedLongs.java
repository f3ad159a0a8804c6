// Stand-in for Jetpack Compose UI: ULong equality helper for packed Color values.
package unnamed;

/** ULong equality helper for packed Color values. */
public final class UnsignedLongs {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
