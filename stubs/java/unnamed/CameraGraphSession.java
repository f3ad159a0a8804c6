// Stand-in for Jetpack Compose foundation/animation: misnamed: DragGestureNode drag event loop (start/stop/cancel)
package unnamed;

/** misnamed: DragGestureNode drag event loop (start/stop/cancel) */
public final class CameraGraphSession {
}
