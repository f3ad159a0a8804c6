// Stand-in for Jetpack Compose foundation/animation: misnamed: DragGestureNode drag event loop (start/stop/cancel)
package unnamed;

/** misnamed: DragGestureNode drag event loop (start/stop/cancel) */
public final class CameraGraphSession {
    public Object events;
    public <R> R onStart(Object... args) { return null; }
    public <R> R runSession(Object... args) { return null; }
    public <R> R onStop(Object... args) { return null; }
    public <R> R onCancel(Object... args) { return null; }
}
