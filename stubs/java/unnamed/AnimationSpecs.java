// Stand-in for Jetpack Compose foundation/animation: AnimationSpec factories: tween
package unnamed;

/** AnimationSpec factories: tween */
public final class AnimationSpecs {
    /**
     * Null; Compose returns a TweenSpec.
     */
    public static <T> T tween(int p0, int p1, Object p2) { return null; }
    public static <T> T spring(float p0, float p1, Object p2, int p3) { return null; }
}
