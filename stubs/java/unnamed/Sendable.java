// Stand-in for Jetpack Compose foundation: a sender of drag events (the draggable node's event channel side)
package unnamed;

/** Sender of drag events. */
public interface Sendable {
}
