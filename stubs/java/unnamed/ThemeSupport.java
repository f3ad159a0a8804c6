// Stand-in for Jetpack Compose material3: text field composable invoked on restart
package unnamed;

/** text field composable invoked on restart */
public final class ThemeSupport {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void applyTheme(Object... args) {
        TextWidget.emit(args);
    }
}
