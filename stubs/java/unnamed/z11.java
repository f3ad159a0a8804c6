// Stand-in for androidx DataStore's DataStoreImpl as read by its update flow (plain: the stand-in store has no reader of its own).
package unnamed;

/** Data store: n holds the scope check value, h reads the current state, f0 the update stream. */
public abstract class z11 {
    public Scope n;
    public Updates f0;

    /** Reads the current state (a c55). */
    public abstract Object h(Object continuation);

    /** Holder of the value checked before a read. */
    public static final class Scope {
        public Object i;
    }

    /** Holder of the update stream. */
    public static final class Updates {
        public Object a;
    }
}
