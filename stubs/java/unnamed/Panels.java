// Stand-in for Jetpack Compose material3: Material slot layout composable (title, content, colors, shape)
package unnamed;

/** Material slot layout composable (title, content, colors, shape) */
public final class Panels {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void PanelLayout(Object... args) {
        TextWidget.emit(args);
    }
}
