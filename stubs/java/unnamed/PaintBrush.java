// Stand-in for Jetpack Compose UI: Brush (solid/gradient) for drawing
package unnamed;

/** Brush (solid/gradient) for drawing */
public class PaintBrush {
}
