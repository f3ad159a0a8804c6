// Stand-in for Jetpack Compose material3: Scaffold layout composable: layout(modifier, content...)
package unnamed;

/** Scaffold layout composable: layout(modifier, content...) */
public final class LayoutHelper {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void layout(Object... args) {
        TextWidget.emit(args);
    }
}
