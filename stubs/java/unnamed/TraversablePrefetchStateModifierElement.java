// Stand-in for Jetpack Compose foundation/animation: traversable prefetch-state modifier element
package unnamed;

/** traversable prefetch-state modifier element */
public final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    /**
     * Null here; Compose's create returns a node.
     */
    @Override
    public ModifierNode create() {
        return null;
    }

    @Override
    public void update(ModifierNode node) {
    }

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState p0) {
    }
}
