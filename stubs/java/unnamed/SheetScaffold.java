// Stand-in for Jetpack Compose material3: date picker dialog/sheet scaffold composable
package unnamed;

/** date picker dialog/sheet scaffold composable */
public final class SheetScaffold {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void render(Object... args) {
        TextWidget.emit(args);
    }
}
