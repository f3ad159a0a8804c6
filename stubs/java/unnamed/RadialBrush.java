// Stand-in for Jetpack Compose UI: RadialGradient Brush (colors, stops, center, radius)
package unnamed;

/** RadialGradient Brush (colors, stops, center, radius) */
public final class RadialBrush {
}
