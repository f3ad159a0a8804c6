// Stand-in for Jetpack Compose UI: AndroidTextToolbar holding the floating ActionMode
package unnamed;

/** AndroidTextToolbar holding the floating ActionMode. */
public class ActionModeToolbar {
    public android.view.ActionMode actionMode;
}
