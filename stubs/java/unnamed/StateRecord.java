// Stand-in for Jetpack Compose runtime
package unnamed;

public abstract class StateRecord {
    /** The snapshot id the record was written in. */
    public long id;

    public StateRecord(long id) {
        this.id = id;
    }

    /** A copy of this record for the current snapshot. */
    public abstract StateRecord b();

    /** A copy of this record for the given snapshot id. */
    public abstract StateRecord c(long id);

    /** Takes over the value of another record. */
    public abstract void a(StateRecord other);
}
