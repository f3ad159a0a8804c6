// Stand-in for Jetpack Compose material3: Button composable
package unnamed;

/** Button composable */
public final class ButtonComposables {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void button(Object... args) {
        TextWidget.emit(args);
    }
}
