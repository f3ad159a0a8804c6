// Stand-in for Jetpack Compose / camera-pipe: merged callbacks (effect disposers, semantics block, state listener notifications)
package unnamed;

/** Callbacks picked by kind: 4, 6, 8 dispose an effect; 5 is an item semantics block; 12-14 notify a state listener. */
public class IndexedCallback implements Callback {
    public final Object target;
    public final byte kind;

    public IndexedCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public IndexedCallback(byte kind) {
        this(null, kind);
    }

    /** Disposes the effect (kinds 4, 6, 8): the handle or entry holds no registration in this stand-in. */
    public void dispose() {
    }

    @Override
    public void invoke(Object o) {
        // 5: item semantics (the node tree keeps none); 12, 13, 14: connected / disconnected /
        // failed, which the StateListener stand-in has no callbacks for.
    }
}
