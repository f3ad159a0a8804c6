// Stand-in for Jetpack Compose material3: WindowSizeClass passed to app screen content
package unnamed;

/** WindowSizeClass passed to app screen content */
public final class WindowSizeInfo {
}
