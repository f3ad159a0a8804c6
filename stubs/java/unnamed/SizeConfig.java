// Stand-in for Jetpack Compose foundation/animation: Orientation enum: Vertical, Horizontal
package unnamed;

/** Orientation enum: Vertical, Horizontal */
public final class SizeConfig {
    public static Object Vertical;
    public static Object Horizontal;
}
