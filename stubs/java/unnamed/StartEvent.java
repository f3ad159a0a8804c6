// Stand-in for Jetpack Compose foundation/animation: DragEvent.DragStarted
package unnamed;

/** DragEvent.DragStarted */
public final class StartEvent {
}
