// Stand-in for Jetpack Compose UI: IntSize (packed) value class
package unnamed;

/** IntSize (packed) value class. */
public final class nk2 {
    public nk2(long a0) {
    }
    public static boolean a(Object a0, Object a1) { return false; }
}
