// Stand-in for Jetpack Compose material3: holder of theme composition local
package unnamed;

/** holder of theme composition local */
public final class ThemeProvider {
}
