// Stand-in for Jetpack Compose foundation/animation: float helper: isNearZero tolerance?
package unnamed;

/** float helper: isNearZero tolerance? */
public final class FloatUtils {
    public static boolean isNearZero(float p0) { return ImageMapper.isNearZero(p0); }
}
