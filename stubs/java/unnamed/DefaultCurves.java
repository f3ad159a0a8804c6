// Stand-in for Jetpack Compose foundation/animation: default decay spec constant for fling
package unnamed;

/** default decay spec constant for fling */
public final class DefaultCurves {
    /** The per-dimension spring with damping 1 and stiffness 1500, shared by every default caller. */
    public static final DecayCurve DEFAULT = new FlexibleDelegate(1.0f, 1500.0f);
}
