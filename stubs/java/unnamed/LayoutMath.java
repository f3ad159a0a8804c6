// Stand-in for Jetpack Compose foundation/animation: text layout finalConstraints(constraints, softWrap, overflow)
package unnamed;

/** text layout finalConstraints(constraints, softWrap, overflow) */
public final class LayoutMath {
    public static <T> T finalConstraints(long p0, boolean p1, int p2, Object p3) { return null; }
}
