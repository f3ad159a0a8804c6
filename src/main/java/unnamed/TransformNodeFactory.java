/*
 * Modifier element that carries a transform target and an active flag. create builds a
 * TransformNode holding both, and update copies them onto an existing node so that node can be
 * reused.
 */
package unnamed;

public final class TransformNodeFactory extends ModifierNodeElement {
    public final boolean active;
    public final TransformTarget target;

    public TransformNodeFactory(TransformTarget target, boolean z) {
        this.target = target;
        this.active = z;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        TransformNode node = new TransformNode();
        node.target = this.target;
        node.active = this.active;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        TransformNode node = (TransformNode) modifierNode;
        node.target = this.target;
        node.active = this.active;
    }

    public final boolean equals(Object other) {
        // Equality covers the target and the flag, the two values that create and update copy, so
        // equal elements give nodes in the same state.
        return (other instanceof TransformNodeFactory) && AlignmentDefaults.areEqual(this.target, ((TransformNodeFactory) other).target) && this.active == ((TransformNodeFactory) other).active;
    }

    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), used here as a constant term, and the real flag's hash
        // is added at the end.
        return Boolean.hashCode(this.active) + ((this.target.hashCode() * 31) + 1237) * 31;
    }
}
