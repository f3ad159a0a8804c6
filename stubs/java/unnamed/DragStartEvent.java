// Stand-in for Jetpack Compose UI: drag-and-drop start event
package unnamed;

/** Drag-and-drop start event. */
public interface DragStartEvent {
}
