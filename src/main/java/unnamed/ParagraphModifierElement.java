/*
 * Modifier element carrying nine paragraph drawing settings. create copies them into a new
 * ParagraphModifierNode, and update pushes them into an existing node through updateState. equals
 * and hashCode cover the same nine fields, so equal elements hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ParagraphModifierElement extends ModifierNodeElement {

    public final BrushState brush;
    public final LayoutOrientation shape;
    public final boolean clip;
    public final boolean antiAlias;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final AlignmentSpec alignment;
    public final boolean enabled;
    public final DirectionSpec layoutDirection;

    public ParagraphModifierElement(DirectionSpec layoutDirection, AlignmentSpec alignment, BorderSpec border, PaddingSpec padding, LayoutOrientation shape, BrushState brush, boolean clip, boolean antiAlias, boolean enabled) {
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
        this.antiAlias = antiAlias;
        this.border = border;
        this.padding = padding;
        this.alignment = alignment;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final ModifierNode create() {
        ParagraphModifierNode node = new ParagraphModifierNode();
        node.brush = this.brush;
        node.shape = this.shape;
        node.clip = this.clip;
        node.antiAlias = this.antiAlias;
        node.border = this.border;
        node.padding = this.padding;
        node.alignment = this.alignment;
        node.enabled = this.enabled;
        node.layoutDirection = this.layoutDirection;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ParagraphModifierNode element = (ParagraphModifierNode) node;
        PaddingSpec padding = this.padding;
        AlignmentSpec alignment = this.alignment;
        // updateState takes enabled before clip and antiAlias, unlike the constructor, so keep
        // this argument order when fields change.
        element.updateState(this.layoutDirection, alignment, this.border, padding, this.shape, this.brush, this.enabled, this.clip, this.antiAlias);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ParagraphModifierElement.class != other.getClass()) {
            return false;
        }
        ParagraphModifierElement o = (ParagraphModifierElement) other;
        // brush must be non-null because it is compared with equals. shape is compared by
        // reference and the flags by value, while the nullable specs use the null-safe
        // Intrinsics.areEqual.
        return this.brush.equals(o.brush)
                && this.shape == o.shape
                && this.clip == o.clip
                && this.antiAlias == o.antiAlias
                && Intrinsics.areEqual(this.border, o.border)
                && Intrinsics.areEqual(this.padding, o.padding)
                && Intrinsics.areEqual(this.alignment, o.alignment)
                && this.enabled == o.enabled
                && Intrinsics.areEqual(this.layoutDirection, o.layoutDirection);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order brush, shape, clip, antiAlias, border, padding, alignment,
        // enabled, layoutDirection, multiplying by 31 between steps. HashUtils.hashBoolean folds
        // in each flag, null specs count as 0, and a null brush or shape throws.
        return (this.layoutDirection != null ? this.layoutDirection.hashCode() : 0) + HashUtils.hashBoolean(((this.alignment != null ? this.alignment.hashCode() : 0) + (((this.padding != null ? this.padding.hashCode() : 0) + (((this.border != null ? this.border.hashCode() : 0) + HashUtils.hashBoolean(HashUtils.hashBoolean((this.shape.hashCode() + (this.brush.hashCode() * 31)) * 31, 31, this.clip), 31, this.antiAlias)) * 31)) * 31)) * 31, 31, this.enabled);
    }
}
