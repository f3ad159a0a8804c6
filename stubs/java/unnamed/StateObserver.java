// Stand-in for a merged observer lambda over a tracker (kind 2: the tracker's change listener)
package unnamed;

/** Change listener of a tracker; nothing in the tree calls it, so a call changes nothing. */
public final class StateObserver implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final byte kind;

    public StateObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
