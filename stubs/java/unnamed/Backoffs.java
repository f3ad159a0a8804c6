// Stand-in for Jetpack Compose foundation/animation: Animation tween(duration) factory
package unnamed;

/** Animation tween(duration) factory */
public final class Backoffs {
    public static <T> T e0(int p0, int p1, Object p2) { return null; }
}
