// Stand-in for androidx DataStore: merged suspend lambda reading the store (plain: see z11).
package unnamed;

/** Reader block of a data store. */
public final class x01 {
    public final z11 store;
    public final byte kind;

    public x01(z11 store, Object completion, byte kind) {
        this.store = store;
        this.kind = kind;
    }
}
