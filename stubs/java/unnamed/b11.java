// Stand-in for androidx DataStore: completion step attached to its data flow.
package unnamed;

/** Completion step of a store's flow. */
public final class b11 {
    public final z11 store;

    public b11(z11 store, Object completion) {
        this.store = store;
    }
}
