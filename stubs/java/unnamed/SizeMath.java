// Stand-in for Jetpack Compose UI: Size.minDimension helper
package unnamed;

/** Size.minDimension helper */
public final class SizeMath {
}
