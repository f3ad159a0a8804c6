// Stand-in for Jetpack Compose UI: Owner (the root that hosts layout nodes), only its drag-and-drop manager.
package unnamed;

/** Compose Owner. */
public interface UiOwner {
    Object getDragAndDropManager();
}
