// Stand-in for Jetpack Compose UI: SolidColor brush (cursor brush)
package unnamed;

/** SolidColor brush (cursor brush). */
public class SolidColor {
    public long a = 16L;
}
