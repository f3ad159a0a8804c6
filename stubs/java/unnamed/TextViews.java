// Stand-in for Jetpack Compose material3: Text composable
package unnamed;

/** Text composable */
public final class TextViews {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void text(Object... args) {
        TextWidget.emit(args);
    }
}
