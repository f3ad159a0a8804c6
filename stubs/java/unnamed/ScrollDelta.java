// Stand-in for Jetpack Compose foundation/animation: DraggableAnchors passed to anchoredDrag block (unused)
package unnamed;

/** DraggableAnchors passed to anchoredDrag block (unused) */
public final class ScrollDelta {
}
