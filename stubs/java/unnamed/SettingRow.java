// Stand-in for Jetpack Compose material3: list/settings row composable (title, summary, icon)
package unnamed;

/** list/settings row composable (title, summary, icon) */
public final class SettingRow {

    /** ListItem-like row: title, summary and icon slots in one node. */
    public static void render(Object... args) {
        TextWidget.emit(args);
    }
}
