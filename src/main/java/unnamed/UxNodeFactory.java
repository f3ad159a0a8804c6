/*
 * Singleton modifier element whose create builds a UxNode delegating to one ChildNode. update
 * changes nothing on the node. Equality is identity with a constant hash, so every use matches the
 * shared INSTANCE.
 */
package unnamed;

final class UxNodeFactory extends ModifierNodeElement {
    public static final UxNodeFactory INSTANCE = new UxNodeFactory();

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        DelegatingModifierNode node = new UxNode();
        // Delegation is attached at creation only, since update never adds it again.
        node.delegate(new ChildNode(2, null, 10));
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        UxNode node = (UxNode) modifierNode;
    }

    public UxNodeFactory() {
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        // Since INSTANCE is the only instance in use, elements compare equal, so an existing node
        // is updated rather than replaced.
        return obj == this;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return -1063782265;
    }
}
