// Stand-in for Jetpack Compose material3: MaterialTheme values: colors, typography
package unnamed;

/** MaterialTheme values: colors, typography */
public final class ThemeValues {
}
