// Stand-in for Jetpack Compose material3: ColorScheme/theme tokens
package unnamed;

/** ColorScheme/theme tokens */
public final class ThemeTokens {
}
