// Stand-in for Jetpack Compose UI: Size value class (packed width/height)
package unnamed;

/** Size value class (packed width/height) */
public final class PackedSize {
    public long packed;

    public static boolean equal(Object p0, long p1) {
        return false;
    }
}
