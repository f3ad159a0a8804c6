// Stand-in for Jetpack Compose foundation/animation: default decay spec constant for fling
package unnamed;

/** default decay spec constant for fling */
public final class DefaultCurves {
    public static DecayCurve DEFAULT;
}
