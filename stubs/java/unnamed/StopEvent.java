// Stand-in for Jetpack Compose foundation/animation: DragEvent.DragStopped
package unnamed;

/** DragEvent.DragStopped */
public final class StopEvent {
}
