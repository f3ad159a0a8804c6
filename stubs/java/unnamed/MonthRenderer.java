// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** Calendar library composable rendering months list */
public final class MonthRenderer {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void render(Object... args) {
        TextWidget.emit(args);
    }
}
