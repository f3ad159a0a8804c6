/*
 * Combines a Density with a fixed LayoutDirection into one measure scope: every unit conversion
 * and density query is forwarded to the wrapped Density, and only getLayoutDirection and layout
 * are answered here. layout clamps and checks the requested size before building a
 * MeasureResultImpl from the width, height and map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingMeasureScope implements MeasureScope, Density {
    public final Density density;

    public final LayoutDirection layoutDirection;

    public DelegatingMeasureScope(Density density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toSp(long j) {
        return this.density.toSp(j);
    }

    @Override
    public final long toPxRounded(float f) {
        return this.density.toPxRounded(f);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return this.density.isFontScaleNonLinear();
    }

    @Override
    public final float toDp(long j) {
        return this.density.toDp(j);
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.density.toDpFromInt(i);
    }

    @Override
    public final float toSpFloat(float f) {
        return this.density.toSpFloat(f);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        // Negative sizes are clamped to 0 rather than rejected.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Any set bit above the low 24 means the value exceeds 16777215; e.g. 16777216 has only
        // bit 24 set and fails, while 16777215 passes. Thanks to the clamp above, negatives never
        // reach this check.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            LayoutChecks.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResultImpl(i, i2, map, (byte) 0);
    }

    @Override
    public final int roundToPx(long j) {
        return this.density.roundToPx(j);
    }

    @Override
    public final long toSpRounded(float f) {
        return this.density.toSpRounded(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.density.toPxSize(j);
    }

    @Override
    public final int roundToPxFloat(float f) {
        return this.density.roundToPxFloat(f);
    }
}
