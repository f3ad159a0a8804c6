// Stand-in for Jetpack Compose UI: Stroke draw style (width, miter, cap, join)
package unnamed;

/** Stroke draw style (width, miter, cap, join) */
public final class StrokeSpec implements DrawStyleSpec {

    /**
     * Keeps none of its arguments, unlike Compose's Stroke, which holds its width, miter, cap,
     * join and path effect.
     */
    public StrokeSpec(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
