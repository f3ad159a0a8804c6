// Stand-in for Jetpack Compose foundation/animation: text selection TextDragObserver interface
package unnamed;

/** text selection TextDragObserver interface */
public interface DragObserver {
    void onDown(long position, AdjustmentMode mode);

    void onUp();

    void onStop();

    void onStart();

    void onDrag(long delta);

    void onCancel();
}
