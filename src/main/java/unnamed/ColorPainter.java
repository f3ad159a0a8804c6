/*
 * Paints one solid color: onDraw fills a rectangle with the stored color, using the alpha and
 * color filter last set through applyAlpha and applyColorFilter.
 */
package unnamed;

public final class ColorPainter extends Painter {
    /**
     * Starts fully opaque until applyAlpha sets another value.
     */
    public float alpha = 1.0f;
    public final long color;
    public ColorFilter shader;

    public ColorPainter(long j) {
        this.color = j;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilterSpec colorFilter) {
        this.shader = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at color; alpha and filter are ignored.
        if (obj instanceof ColorPainter) {
            return ColorMath.isSameColor(this.color, ((ColorPainter) obj).color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final void onDraw(DrawScopeCompat zoomDrawScope) {
        ZoomDrawScope.drawRectDefault(zoomDrawScope, this.color, 0L, 0L, this.alpha, null, this.shader, 86);
    }

    @Override
    public final String toString() {
        return Strings.concat("ColorPainter(color=", ColorFormat.toHex(this.color), ")");
    }
}
