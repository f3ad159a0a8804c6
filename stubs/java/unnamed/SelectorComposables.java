// Stand-in for Jetpack Compose material3: TimePicker internals: time selector row/items, colours
package unnamed;

/** TimePicker internals: time selector row/items, colours */
public final class SelectorComposables {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void selectorItem(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void selectorRow(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void spacer(Object... args) {
        TextWidget.emit(args);
    }
    public static Object colorsFor(Object style, Object composer) {
        return style;
    }

    public static String primaryLabel(ProgressTracker tracker) {
        return "";
    }
}
