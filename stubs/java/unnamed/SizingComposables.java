// Stand-in for Jetpack Compose foundation/animation: intrinsic height modifier and labeled action helpers?
package unnamed;

/** intrinsic height modifier and labeled action helpers? */
public final class SizingComposables {
    public static <T> T intrinsicHeight(Object p0, Object p1) { return null; }
}
