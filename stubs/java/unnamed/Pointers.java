// Stand-in for Jetpack Compose UI: PointerInputChange position helpers
package unnamed;

/** PointerInputChange position helpers */
public final class Pointers {
    public static long position(PointerChange p0, boolean p1) {
        return 0L;
    }
}
