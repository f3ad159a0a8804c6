// Stand-in for androidx DataStore's Data state: holds the value.
package unnamed;

/** Data state: b is the value. */
public final class DataStoreData extends c55 {
    public final Object b;

    public DataStoreData(Object b) {
        this.b = b;
    }
}
