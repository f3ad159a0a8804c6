// Stand-in for Jetpack Compose foundation/animation: IntrinsicSize enum: Min, Max
package unnamed;

/** IntrinsicSize enum: Min, Max */
public final class IntrinsicSizeMode {
    public static Object Max;
}
