// Stand-in for Jetpack Compose foundation/animation: DragEvent.DragCancelled
package unnamed;

/** DragEvent.DragCancelled */
public final class CancelEvent {
}
