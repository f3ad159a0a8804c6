// Stand-in for Jetpack Compose material3: material3 Text composable: show(text, ...)
package unnamed;

/** material3 Text composable: show(text, ...) */
public final class Label {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void show(Object... args) {
        TextWidget.emit(args);
    }
    public Object a;
}
