// Stand-in for Jetpack Compose material3: TimeInput field/thumb composables (renamed slider)
package unnamed;

/** TimeInput field/thumb composables (renamed slider) */
public final class SliderRenderer {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void spacer(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void thumb(Object... args) {
        TextWidget.emit(args);
    }
}
