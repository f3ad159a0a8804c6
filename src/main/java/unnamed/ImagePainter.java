/*
 * Paints a vector image. draw uses the explicit color filter if one is set, else the drawer's
 * default, and delegates to a VectorDrawer, mirroring around the center when the RTL flag is set
 * and the layout is right-to-left. Intrinsic size and the mirroring flag live in state cells
 * created with zero size and false.
 */
package unnamed;

import kotlin.Unit;

public final class ImagePainter extends PainterBase {
    public final StateCell intrinsicSize;
    public final StateCell isRtl;
    public final StateCell sizeState;
    public final VectorDrawer painter;
    public ColorFilterSpec colorFilter;
    public float alpha;

    /**
     * Points the drawer's invalidate callback back at this painter before storing it; alpha starts
     * at 1, fully opaque.
     */
    public ImagePainter(VectorSource v, VectorGroup group) {
        StateCell intrinsicSize = ResultHelper.createState(new SizeBox(0L));
        StateCell isRtl = ResultHelper.createState(Boolean.FALSE);

        VectorDrawer drawer = new VectorDrawer(v, group);
        drawer.invalidateCallback = new InvalidateLambda(this, (byte) 5);

        this.painter = drawer;
        this.intrinsicSize = intrinsicSize;
        this.isRtl = isRtl;
        KoinPlatform policy = KoinPlatform.defaultPolicy;
        this.sizeState = new StateCell(Unit.INSTANCE, policy);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(ColorFilterSpec filter) {
        this.colorFilter = filter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Unwraps the packed long from the SizeBox held in the state cell.
        return ((SizeBox) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void draw(DrawScopeCompat drawScopeCompat) {
        ColorFilterSpec filter;
        VectorDrawer drawer = this.painter;
        ColorFilterSpec current;
        // A filter set through setColorFilter takes precedence over the drawer's default.
        if ((current = this.colorFilter) == null) {
            filter = (ColorFilterSpec) drawer.defaultColorFilter.getValue();
        } else {
            filter = current;
        }

        StateCell transform = this.isRtl;
        Boolean value;
        value = (Boolean) transform.getValue();
        // Mirrors only when the flag is TRUE and the direction is Rtl; otherwise draws
        // untransformed.
        if (value.booleanValue() && drawScopeCompat.getLayoutDirection() == LayoutDir.Rtl) {
            long size = drawScopeCompat.getCenter();
            DrawContextHandle ctx = drawScopeCompat.getDrawContext();
            long saved = ctx.getSizeLong();
            // The canvas is saved before the transform with factors -1 and 1 around the center,
            // and restored in finally, so the flip does not carry into later drawing even if
            // drawing throws.
            ctx.getCanvas().save();
            try {
                CameraStateHolder holder = (CameraStateHolder) ctx.transform;
                holder.applyTranslationAroundPoint(-1.0f, 1.0f, size);
                drawer.draw(drawScopeCompat, this.alpha, filter);
            } finally {
                DrawUtils.restore(ctx, saved);
            }
        } else {
            drawer.draw(drawScopeCompat, this.alpha, filter);
        }

        StateCell state = this.sizeState;
        Object obj;
        obj = state.getValue();
    }
}
