// Stand-in for Jetpack Compose UI: Painter abstract base (intrinsicSize, onDraw)
package unnamed;

/** Painter abstract base (intrinsicSize, onDraw) */
public abstract class PainterBase {
}
