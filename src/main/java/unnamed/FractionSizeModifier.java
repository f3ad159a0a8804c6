/*
 * Measures a child at a fraction of two observed sizes, one for width and one for height. Each
 * axis with a usable state gets a fixed size, and any other axis keeps the incoming constraint
 * range. The layout then takes the child's measured size and places the child.
 */
package unnamed;


/** Sizes content to a fraction of the observed width and height states. */
public final class FractionSizeModifier extends ModifierNodeBase implements MeasuringNode {
    /**
     * Multiplier applied to both the width state and the height state.
     */
    public float fraction;
    /**
     * A null state, or one holding Integer.MAX_VALUE, leaves the height unconstrained by this
     * node.
     */
    public SaveState heightState;
    public SaveState widthState;

    @Override
    public final MeasureResult measure(MeasureScope $receiver, MeasureSource measurable, long constraints) {
        SaveState saveState = this.widthState;
        int i = Integer.MAX_VALUE;
        // For example, a width state of 300 with a fraction of 0.5 gives Math.round(150.0) = 150.
        // Integer.MAX_VALUE stays the marker for no width.
        int roundToInt = (saveState == null || ((Number) saveState.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) saveState.getValue()).floatValue() * this.fraction);
        SaveState saveState2 = this.heightState;
        if (saveState2 != null && ((Number) saveState2.getValue()).intValue() != Integer.MAX_VALUE) {
            i = Math.round(((Number) saveState2.getValue()).floatValue() * this.fraction);
        }
        // A known width becomes both the minimum and the maximum, which fixes the child's width.
        // Otherwise the incoming minimum and maximum are passed through unchanged.
        int roundToInt2 = roundToInt != Integer.MAX_VALUE ? roundToInt : ConstraintsOps.minWidth(constraints);
        int minHeight = i != Integer.MAX_VALUE ? i : ConstraintsOps.minHeight(constraints);
        ItemPosition it = measurable.measure(ConstraintsFactory.of(roundToInt2, roundToInt == Integer.MAX_VALUE ? ConstraintsOps.maxWidth(constraints) : roundToInt, minHeight, i == Integer.MAX_VALUE ? ConstraintsOps.maxHeight(constraints) : i));
        int width = it.width;
        int height = it.height;
        PlacementAction lambda = new PlacementAction(it, (byte) 11);
        // The layout size is exactly the child's measured size, with no alignment lines.
        return $receiver.layout(width, height, kotlin.collections.MapsKt.emptyMap(), lambda);
    }
}
