// Stand-in for Jetpack Compose foundation/animation: AnimationVector helpers: copy
package unnamed;

/** AnimationVector helpers: copy */
public final class VectorUtils {
    public static <T> T copy(AnimVector p0) { return null; }
}
