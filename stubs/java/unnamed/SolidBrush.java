// Stand-in for Jetpack Compose UI: SolidColor brush: color
package unnamed;

/** SolidColor brush: color */
public final class SolidBrush extends PaintBrush implements BorderBrush {
    public long color;
}
