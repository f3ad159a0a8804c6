// Stand-in for androidx DataStore: merged suspend lambda reading the store (plain: see z11).
package unnamed;

/** Reader block of a data store. */
public final class DataStoreReadLambdas {
    public final z11 store;
    public final byte kind;

    public DataStoreReadLambdas(z11 store, Object completion, byte kind) {
        this.store = store;
        this.kind = kind;
    }
}
