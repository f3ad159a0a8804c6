// Stand-in for Jetpack Compose foundation/animation: IntrinsicSize enum: Min, Max
package unnamed;

/** IntrinsicSize enum: Min, Max */
public final class IntrinsicMode {
    public static Object Max;
}
