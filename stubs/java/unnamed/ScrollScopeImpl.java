// Stand-in for Jetpack Compose foundation/animation: ScrollScope adapting AnchoredDragScope for fling
package unnamed;

/** ScrollScope adapting AnchoredDragScope for fling */
public final class ScrollScopeImpl {
    public final Object owner;
    public final Object dragScope;

    public ScrollScopeImpl(Object owner, Object dragScope, int kind) {
        this.owner = owner;
        this.dragScope = dragScope;
    }

    /** Flings with the velocity; nothing scrolls in the stand-in, so the whole velocity is left over. */
    public float performFling(float initialVelocity) {
        return initialVelocity;
    }
}
