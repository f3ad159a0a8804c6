// Stand-in for Jetpack Compose UI: Painter layer Paint for alpha/color filter
package unnamed;

/** Painter layer Paint for alpha/color filter. */
public interface LayerPaint {
}
