/*
 * Modifier element that carries an x and a y offset. create builds a new OffsetNode from them, and
 * update writes the same pair into an existing node, so both paths leave the node holding this
 * element's values.
 */
package unnamed;

final class OffsetElement extends ModifierNodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final ElementNode create() {
        OffsetNode node = new OffsetNode();
        node.offsetX = this.x;
        node.offsetY = this.y;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetNode tmp = (OffsetNode)node;
        tmp.offsetX = this.x;
        tmp.offsetY = this.y;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof OffsetElement)) {
            return false;
        }
        OffsetElement el = (OffsetElement)object;
        // Each coordinate is compared with Dimension.areEqual, and hashCode combines them as 31
        // times the hash of x plus the hash of y.
        if (Dimension.areEqual(this.x, el.x) && Dimension.areEqual(this.y, el.y)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }
}
