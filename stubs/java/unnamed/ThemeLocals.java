// Stand-in for Jetpack Compose material3: Material theme composition locals
package unnamed;

/** Material theme composition locals */
public final class ThemeLocals {
}
