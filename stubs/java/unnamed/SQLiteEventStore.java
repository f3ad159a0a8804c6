// Stand-in for datatransport SQLiteEventStore.
package unnamed;

/** Stand-in: datatransport SQLiteEventStore. */
public final class SQLiteEventStore {
    public DaggerLazy f4;
    public SchemaManager f3;
    public jq f2;
    public lb5 f1;
    public lb5 f0;
    /**
     * Only stores its five arguments, unlike datatransport's SQLiteEventStore, which also persists
     * and loads events in a database.
     */
    public SQLiteEventStore(lb5 p0, lb5 p1, jq p2, SchemaManager p3, DaggerLazy p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }
}
