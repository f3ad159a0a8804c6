// Stand-in for Jetpack Compose UI: drag-and-drop event wrapping platform DragEvent
package unnamed;

/** Drag-and-drop event wrapping platform DragEvent. */
public class DragAndDropEvent {
    public android.view.DragEvent platformEvent;
}
