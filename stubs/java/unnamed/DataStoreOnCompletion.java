// Stand-in for androidx DataStore: completion step attached to its data flow.
package unnamed;

/** Completion step of a store's flow. */
public final class DataStoreOnCompletion {
    public final z11 store;

    public DataStoreOnCompletion(z11 store, Object completion) {
        this.store = store;
    }
}
