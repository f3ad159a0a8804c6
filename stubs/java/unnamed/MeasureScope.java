// Stand-in for Jetpack Compose UI: MeasureScope interface
package unnamed;

/** MeasureScope interface */
public interface MeasureScope extends LayoutDirectionScope {
    @Override
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    default boolean isRightToLeft() {
        return getLayoutDirection() == LayoutDirection.Rtl;
    }

    @Override
    default boolean isLookingAhead() {
        return false;
    }

    /** Density.roundToPx; the stand-in's density is 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock) under its short name. */
    default MeasureResult O(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) placementBlock : null);
    }
}
