// Stand-in for Jetpack Compose runtime: the state record of a mutable float state
package unnamed;

/** A float value recorded for one snapshot id; next chains older records. */
public class MutableFloatRecord implements SnapshotRecord {
    public final long snapshotId;
    public float value;
    public MutableFloatRecord next;

    public MutableFloatRecord(long snapshotId, float value) {
        this.snapshotId = snapshotId;
        this.value = value;
    }
}
