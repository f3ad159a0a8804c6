// Stand-in for Jetpack Compose UI: packed Offset/TransformOrigin state value?
package unnamed;

/** packed Offset/TransformOrigin state value? */
public final class StateSnapshot {
    public long packedValue;

    public StateSnapshot(long p0) {
        this.packedValue = p0;
    }
}
