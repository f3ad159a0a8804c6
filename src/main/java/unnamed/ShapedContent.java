/*
 * Emits one box with no content, clipped to the captured shape; the scope, state and changed
 * arguments are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The image slot of a week cell whose image fails to load (kind 6): an empty box in the cell's shape. */
public final class ShapedContent implements Function4 {
    public final Object shape;
    public final byte kind;

    public ShapedContent(Object shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        // The clip is applied to EmptyModifier.instance, so it is the box's only modifier.
        BoxLayout.box(Clipping.clip(EmptyModifier.instance, shape), (ActiveComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
