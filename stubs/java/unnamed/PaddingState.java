// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (fixed dp values).
package unnamed;

/** Fixed padding: start, top, end, bottom in dp. */
public final class PaddingState implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept as given here, unlike Compose, which rejects any negative side with
     * IllegalArgumentException.
     */
    public PaddingState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
