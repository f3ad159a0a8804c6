/*
 * PaddingValues whose four sides come from a PaddingValues held in a MutableState, which starts at
 * zero on every side. Each getter reads the current state value, so storing a new PaddingValues
 * there changes all later results; left and right pass the layout direction through.
 */
package unnamed;

public final class MutablePaddingValues implements PaddingValues {
    public final MutableState paddingState = StateFactory.createState(new PaddingState(0.0f, 0.0f, 0.0f, 0.0f));

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) paddingState.getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection direction) {
        return ((PaddingValues) paddingState.getValue()).calculateLeftPadding(direction);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection direction) {
        return ((PaddingValues) paddingState.getValue()).calculateRightPadding(direction);
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) paddingState.getValue()).calculateTopPadding();
    }
}
