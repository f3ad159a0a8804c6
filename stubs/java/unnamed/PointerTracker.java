// Stand-in for Jetpack Compose foundation/animation: tracks one pointer id/position until all up?
package unnamed;

/** tracks one pointer id/position until all up? */
public final class PointerTracker {
    public long pointerId;
    public long position;
}
