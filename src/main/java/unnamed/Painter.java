/*
 * Base class for drawable content. draw pushes changes of alpha, color filter and layout direction
 * to subclass hooks only when a value differs from the cached one. It then resizes the draw target
 * by the gap between the scope size and the requested size, calls onDraw, and reverses the resize
 * on every path.
 */
package unnamed;

/** Draws content in bounds; tracks alpha, color filter and layout direction. */
public abstract class Painter {
    public ColorFilterSpec colorFilter;
    public LayerPaint layer;
    /**
     * These defaults mean the first draw with alpha 1 and left-to-right layout calls neither the
     * alpha hook nor the direction hook.
     */
    public float alpha = 1.0f;
    public LayoutDir direction = LayoutDir.Ltr;

    /** Applies color filter to painter. */
    public abstract void applyColorFilter(ColorFilterSpec colorFilter);

    /** Notifies of layout direction change. */
    public void onLayoutDirectionChanged(LayoutDir layoutDirection) {
    }

    /** Draws painter content with alpha, color filter, layout direction. */
    public final void draw(DrawScopeCompat drawScope, long j, float f, ColorFilterSpec colorFilter) {
        // Each hook runs only on a change, and the cached value is updated after the hook returns.
        if (this.alpha != f) {
            applyAlpha(f);
            this.alpha = f;
        }
        if (!AlignmentDefaults.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDir layoutDirection = drawScope.getLayoutDirection();
        if (this.direction != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.direction = layoutDirection;
        }
        // Per axis, the scope size minus the requested size j. For example, a 100 by 80 scope with
        // a 60 by 50 request gives 40 and 30.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((CameraStateHolder) drawScope.getDrawContext().target).resizeBy(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        // Nothing is drawn when alpha is zero or less or either requested dimension is zero or
        // less, but the resize is still undone below.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((CameraStateHolder) drawScope.getDrawContext().target).resizeBy(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
                // The resize is reversed before rethrowing, so an exception from onDraw does not
                // leave the draw target changed.
                throw th;
            }
        }
        ((CameraStateHolder) drawScope.getDrawContext().target).resizeBy(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
    }

    /**
     * Subclasses may override this fixed packed value to report their own size.
     */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** Applies alpha to painter. */
    public abstract void applyAlpha(float f);

    /** Draws painter content in the given draw scope. */
    public abstract void onDraw(DrawScopeCompat drawScopeCompat);
}
