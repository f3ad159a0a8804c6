// Stand-in for Jetpack Compose foundation/animation: CornerSize constants for segmented shapes
package unnamed;

/** CornerSize constants for segmented shapes */
public final class CornerDefaults {
    public static CornerValue outerCorner = new CornerValue();
    public static CornerValue innerCorner;
}
