// Stand-in for Jetpack Compose foundation/animation: MinLinesConstrainer.Companion.from(layoutDirection, style, density)
package unnamed;

/** MinLinesConstrainer.Companion.from(layoutDirection, style, density) */
public final class MinLinesHelpers {
    /**
     * This always gives null, unlike MinLinesConstrainer.from, which returns a constrainer.
     */
    public static <T> T from(MinLinesHelper p0, LayoutDir p1, TextStyleSpec p2, DensitySpec p3, FontResolver p4) { return null; }
}
