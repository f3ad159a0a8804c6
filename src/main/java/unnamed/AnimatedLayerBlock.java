package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A camera control's graphics layer (kinds 1 to 5, one per control): turned by the animated icon rotation. */
public final class AnimatedLayerBlock implements Function1 {
    public final ValueState rotation;
    public final byte kind;

    public AnimatedLayerBlock(ValueState rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LayerScope) scope).setRotationZ(rotation.getValue());
        return Unit.INSTANCE;
    }
}
