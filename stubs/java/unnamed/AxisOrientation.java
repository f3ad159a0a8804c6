// Stand-in for Jetpack Compose foundation/animation: Orientation enum (Vertical/Horizontal)
package unnamed;

/** Orientation enum (Vertical/Horizontal) */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
