// Stand-in for Jetpack Compose material3: list/settings row composable (title, summary, icon)
package unnamed;

/** list/settings row composable (title, summary, icon) */
public final class SettingRow {

    /** ListItem-like row: title, summary and icon slots in one node, clickable when its modifier is. */
    public static void render(Object... args) {
        EmittedNode node = TextWidget.emit(args);
        if (node != null && args[0] instanceof Modifier) {
            ((Modifier) args[0]).applyTo(node);
        }
    }
}
