// Stand-in for Jetpack Compose material3: ColorScheme
package unnamed;

/** ColorScheme */
public final class ThemeColors {
}
