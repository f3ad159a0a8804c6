// Stand-in for Jetpack Compose material3: MaterialTheme / ListItem composables
package unnamed;

/** MaterialTheme / ListItem composables */
public final class Theme {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void apply(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void applyTheme(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void applyThemeAlt(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void surface(Object... args) {
        TextWidget.emit(args);
    }
}
