// Stand-in for Jetpack Compose foundation/animation: misnamed: DragGestureNode drag event loop (start/stop/cancel)
package unnamed;

/** misnamed: DragGestureNode drag event loop (start/stop/cancel) */
public final class CameraGraphSession {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> events;
    public void onStart(StartEvent event) { }
    public void onStop(StopEvent event) { }
    public void onCancel() { }
}
