// Stand-in for Jetpack Compose runtime: StateObjectImpl (a state object holding a chain of snapshot records)
package unnamed;

/** A snapshot state object: its first record, merge rule, equality policy and record assignment. */
public abstract class StateObjectBase {
    public abstract SnapshotRecord firstRecord();

    public abstract SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    public abstract StateEquality policy();

    public abstract void assign(SnapshotRecord value);

    /** A state object belongs to no session (ValueProvider's session is another owner's). */
    public Session getSession() {
        return null;
    }
}
