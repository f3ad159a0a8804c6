// Stand-in for Jetpack Compose UI: TextForegroundStyle.Unspecified
package unnamed;

/** TextForegroundStyle.Unspecified. */
public final class BrushDefaults {
    public static final BrushStyle UNSPECIFIED = new BrushStyle() { };
}
