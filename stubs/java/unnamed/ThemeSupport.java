// Stand-in for Jetpack Compose material3: text field composable invoked on restart
package unnamed;

/** text field composable invoked on restart */
public final class ThemeSupport {
}
