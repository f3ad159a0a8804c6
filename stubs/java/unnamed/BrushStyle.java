// Stand-in for Jetpack Compose UI: TextForegroundStyle (colour or brush)
package unnamed;

/** TextForegroundStyle (colour or brush). */
public interface BrushStyle {
    default Object alpha() { return null; }
    default Object colorValue() { return null; }
    default Brush shader() { return null; }
}
