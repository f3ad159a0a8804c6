/*
 * Sets the layer's horizontal scale to -1 when mirrored and to 1 otherwise. The flip mirrors the
 * content about the layer's transform origin, and an unmirrored layer is reset to its normal
 * width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The camera thumbnail's graphics layer (kind 0): mirrored horizontally for the front lens. */
public final class MirrorLayerBlock implements Function1 {
    public final byte kind;
    public final boolean mirrored;

    public MirrorLayerBlock(byte kind, boolean mirrored) {
        this.kind = kind;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayerScope) scope).setScaleX(mirrored ? -1.0F : 1.0F);
        return Unit.INSTANCE;
    }
}
