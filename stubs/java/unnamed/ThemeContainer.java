// Stand-in for Jetpack Compose material3: ColorScheme holder
package unnamed;

/** ColorScheme holder */
public final class ThemeContainer {
}
