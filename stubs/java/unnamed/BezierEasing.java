// Stand-in for Jetpack Compose foundation/animation: CubicBezierEasing (animation-core)
package unnamed;

/** CubicBezierEasing (animation-core) */
public final class BezierEasing extends Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
