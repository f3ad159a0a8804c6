// Stand-in for Jetpack Compose foundation/animation: lambda forwarding delta to updated-state callback (draggable)?
package unnamed;

/** lambda forwarding delta to updated-state callback (draggable)? */
public final class RecordHolder {
    public RecordHolder(SurfaceRecord p0, byte p1) {
    }
}
