// Stand-in for Jetpack Compose foundation/animation: RoundedCornerShape factories: of(4 corners), all(size)
package unnamed;

/** RoundedCornerShape factories: of(4 corners), all(size) */
public final class RoundedShapes {
    /**
     * Null here; Compose returns shapes.
     */
    public static <T> T of(float p0, float p1, float p2, float p3) { return null; }
    public static <T> T all(float p0) { return null; }
}
