// Stand-in for Jetpack Compose UI: TextForegroundStyle (colour or brush)
package unnamed;

/** TextForegroundStyle (colour or brush). */
public interface BrushStyle {
    /** Unspecified style: NaN alpha, the unspecified color (16), no brush. */
    default float alpha() { return Float.NaN; }
    default long colorValue() { return 16L; }
    default Brush shader() { return null; }
}
