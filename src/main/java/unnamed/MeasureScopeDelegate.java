/*
 * Measure scope that forwards every density and unit conversion to a wrapped scope, while
 * reporting its own layout direction. layout clamps negative sizes to 0, reports any dimension
 * that needs more than 24 bits, and returns a simple result built from the size and the alignment
 * lines.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureScope, LayoutDirectionScope {
    public final LayoutDirectionScope delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's own direction.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(LayoutDirectionScope delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float textToDp(long j) {
        return this.delegate.textToDp(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float textToPx(long j) {
        return this.delegate.textToPx(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.delegate.floatToDp(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        // Look-ahead status still comes from the delegate, unlike the layout direction.
        return this.delegate.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map alignmentLines, Function1 placementBlock) {
        // Negative sizes become 0 before the range check, so only oversized values can be
        // reported.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask -16777216 keeps the top 8 bits of the int, so any set bit there means the
        // dimension exceeds 16777215. For example, a width of 16777216 is reported, while 16777215
        // passes.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Logger2.reportError("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SimpleMeasureResult(i, i2, alignmentLines, (byte) 1);
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final int roundTextToPx(long j) {
        return this.delegate.roundTextToPx(j);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.delegate.roundDpToPx(f);
    }
}
