// Stand-in for Jetpack Compose foundation/animation: text selection TextDragObserver interface
package unnamed;

/** text selection TextDragObserver interface */
public interface DragObserver {
}
