/*
 * Describes a shadow graphics layer whose only per-instance inputs are a shape and a clip flag,
 * while elevation and both colors are fixed constants. create wraps a new ConfigAction bound to
 * this element in a fresh ShadowGraphicsLayerNode. update builds a replacement ConfigAction and
 * hands it to an existing node, so a changed shape or clip reaches the node without a new one
 * being created. equals, hashCode and toString all read the same two fields plus the constants.
 */
package unnamed;

public final class ShadowGraphicsLayerElement
extends ModifierNodeElement {
    /**
     * Part of equality and hashing, and passed to the node through the ConfigAction built from
     * this element.
     */
    public final boolean clip;
    public final Shape shape;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowGraphicsLayerNode(new ConfigAction(this, (byte)15));
    }

    @Override
    public final boolean equals(Object object) {
        boolean colorsEqual = ColorBits.equals(-72057594037927936L, -72057594037927936L);
        // Identity short-circuits to true; any other object must be this class with an equal shape
        // and the same clip flag.
        if (this != object) {
            if (!(object instanceof ShadowGraphicsLayerElement)) return false;
            ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement)object;
            if (!Dp.equals(3.0f, 3.0f)) return false;
            if (!this.shape.equals(other.shape)) return false;
            if (this.clip != other.clip) return false;
            if (!colorsEqual) return false;
            if (!colorsEqual) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only shape and clip vary between instances, so two elements with an equal shape and the
        // same clip always produce the same hash.
        int result = (this.shape.hashCode() - 943718400) * 31;
        return ((Boolean.hashCode(this.clip) + result) * 31 - 16777216) * 31 - 16777216;
    }

    @Override
    public final String toString() {
        String elevation = Dp.toString(3.0f);
        String ambientColor = Color.toString(-72057594037927936L);
        StringBuilder stringBuilder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        stringBuilder.append(elevation);
        stringBuilder.append(", shape=");
        stringBuilder.append(this.shape);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(", ambientColor=");
        stringBuilder.append(ambientColor);
        stringBuilder.append(", spotColor=");
        return ErrorFactory.finishString(Color.toString(-72057594037927936L), ")", stringBuilder);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ShadowGraphicsLayerNode shadowGraphicsLayerNode = (ShadowGraphicsLayerNode)modifierNode;
        // The new action is first stored in the node's layerBlock field and then the same instance
        // is passed to setLayerBlock, so both refer to one action.
        LayerUtils.setLayerBlock(shadowGraphicsLayerNode, shadowGraphicsLayerNode.layerBlock = new ConfigAction(this, (byte)15));
    }
}
