// Stand-in for Jetpack Compose UI: AndroidTextToolbar holding the floating ActionMode
package unnamed;

/** AndroidTextToolbar holding the floating ActionMode. */
public interface ActionModeToolbar {
    // instance field actionMode unsupported
}
