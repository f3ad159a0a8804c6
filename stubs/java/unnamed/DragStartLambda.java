// Stand-in for Jetpack Compose foundation/animation: gesture callback lambda in tap/press detection?
package unnamed;

/** gesture callback lambda in tap/press detection? */
public final class DragStartLambda {
}
