/*
 * Foreground style backed by one packed color value and no brush; its alpha is derived from that
 * value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // 16 is the unspecified color value
        if (j == 16L) {
            // The value is assigned before the check, so rejecting 16 relies entirely on this
            // raise call.
            ArgumentErrors.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.ForegroundStyle
    public final float getAlpha() {
        return Colors.alpha(this.value);
    }

    @Override // unnamed.ForegroundStyle
    public final long getColor() {
        return this.value;
    }

    @Override // unnamed.ForegroundStyle
    public final PaintBrush getBrush() {
        return null;
    }

    public final boolean equals(Object other) {
        // Identity returns true first; otherwise only another ColorStyle with an equal value,
        // compared through LongValues, matches.
        return this == other || (other instanceof ColorStyle) && LongValues.areEqual(this.value, ((ColorStyle) other).value);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return CommonUtils.concatString("ColorStyle(value=", Colors.describe(this.value), ")");
    }
}
