// Stand-in for Jetpack Compose UI: Packed size/offset equality helper.
package unnamed;

/** Packed size/offset equality helper. */
public final class PackedSizes {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
