// Stand-in for Jetpack Compose UI: PointerId equality helpers.
package unnamed;

/** PointerId equality helpers. */
public final class PointerIds {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
