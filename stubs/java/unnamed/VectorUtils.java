// Stand-in for Jetpack Compose foundation/animation: AnimationVector helpers: copy
package unnamed;

/** AnimationVector helpers: copy */
public final class VectorUtils {
    public static AnimVector copy(AnimVector p0) {
        AnimVector copy = p0.newInstance();
        System.arraycopy(p0.values, 0, copy.values, 0, p0.values.length);
        return copy;
    }
}
