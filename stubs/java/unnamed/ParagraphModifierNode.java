// Stand-in for Jetpack Compose UI: Custom drawing modifier node (brush, shape, border, padding)?
package unnamed;

/** Custom drawing modifier node (brush, shape, border, padding)? */
public final class ParagraphModifierNode extends ModifierNode {
    public BrushState brush;

    public LayoutOrientation shape;

    public boolean clip;

    public boolean antiAlias;

    public BorderSpec border;

    public PaddingSpec padding;

    public AlignmentSpec alignment;

    public boolean enabled;

    public DirectionSpec layoutDirection;

    public void updateState(DirectionSpec p0, AlignmentSpec p1, BorderSpec p2, PaddingSpec p3, LayoutOrientation p4, BrushState p5, boolean p6, boolean p7, boolean p8) {
    }
}
