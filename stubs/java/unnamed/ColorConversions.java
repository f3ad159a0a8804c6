// Stand-in for Jetpack Compose UI: Color packed value to ARGB int (toArgb)
package unnamed;

/** Color packed value to ARGB int (toArgb). */
public final class ColorConversions {
}
