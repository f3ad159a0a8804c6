// Stand-in for Jetpack Compose UI: DrawStyle (Fill/Stroke) for text span painting
package unnamed;

/** DrawStyle (Fill/Stroke) for text span painting */
public interface PaintStyle extends DrawStyle {
}
