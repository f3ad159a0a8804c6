// Stand-in for Jetpack Compose foundation/animation: DragEvent.DragStopped with velocity
package unnamed;

/** DragEvent.DragStopped with velocity */
public final class DragStopped {
    public long velocity;
}
