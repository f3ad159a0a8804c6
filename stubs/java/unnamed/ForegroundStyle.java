// Stand-in for Jetpack Compose UI: TextForegroundStyle: color, brush, alpha
package unnamed;

/** TextForegroundStyle: color, brush, alpha. */
public interface ForegroundStyle extends BrushStyle {
    @Override
    default float alpha() { return getAlpha(); }
    @Override
    default long colorValue() { return getColor(); }

    default float getAlpha() { return 0; }
    default PaintBrush getBrush() { return null; }
    default long getColor() { return 0; }
}
