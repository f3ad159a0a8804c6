// Stand-in for Jetpack Compose material3: TextField/OutlinedTextField composable
package unnamed;

/** TextField/OutlinedTextField composable */
public final class TextFields {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void textField(Object... args) {
        TextWidget.emit(args);
    }
}
