/*
 * Draw callback that reads an animated progress value, caps it at 1, and places two brushes
 * through the given Placer. The first brush goes inside a layer whose value comes from
 * Interpolation.lerp of 0, startFraction and the capped progress, together with the easing. The
 * second brush is placed plainly with its own width and cap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedDrawAction implements Function1 {
    public final float startFraction;
    public final AnimatedProgress progressState;
    public final ItemPosition startBrush;
    public final int strokeWidth;
    public final int strokeCap;
    public final ItemPosition endBrush;
    public final int endWidth;
    public final int endCap;
    public final Easing easing;

    public AnimatedDrawAction(float startFraction, AnimatedProgress progressState, ItemPosition startBrush, int strokeWidth, int strokeCap, ItemPosition endBrush, int endWidth, int endCap, Easing easing) {
        this.startFraction = startFraction;
        this.progressState = progressState;
        this.startBrush = startBrush;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.endCap = endCap;
        this.easing = easing;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        float progress = ((Number) this.progressState.fraction.getValue()).floatValue();
        // Only the upper end is capped, so a progress above 1 behaves exactly like 1.
        if (progress > 1.0f) {
            progress = 1.0f;
        }
        // The layer value is Interpolation.lerp(0, startFraction, progress). Adding 0.0f leaves
        // that value unchanged.
        LayerBlock layerBlock = new LayerBlock(0.0f + Interpolation.lerp(0.0f, this.startFraction, progress), this.easing, (byte) 2);
        // The layered start brush is placed before the end brush, which receives no layer.
        Placer.placeWithLayer(placer, this.startBrush, this.strokeWidth, this.strokeCap, layerBlock, 4);
        Placer.place(placer, this.endBrush, this.endWidth, this.endCap);
        return Unit.INSTANCE;
    }
}
