// Stand-in for Jetpack Compose runtime
package unnamed;

public abstract class s55 {
    /** The snapshot id the record was written in. */
    public long id;

    public s55(long id) {
        this.id = id;
    }

    /** A copy of this record for the current snapshot. */
    public abstract s55 b();

    /** A copy of this record for the given snapshot id. */
    public abstract s55 c(long id);

    /** Takes over the value of another record. */
    public abstract void a(s55 other);
}
