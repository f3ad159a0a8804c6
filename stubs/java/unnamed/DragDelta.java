// Stand-in for Jetpack Compose foundation/animation: DragEvent.DragDelta
package unnamed;

/** DragEvent.DragDelta */
public final class DragDelta {
}
