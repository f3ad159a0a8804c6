// Stand-in for Jetpack Compose foundation/animation: Orientation/axis enum
package unnamed;

/** Orientation/axis enum */
public final class Axis {
    public static Object Vertical;
}
