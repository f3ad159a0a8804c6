/*
 * Composable label renderer for palette style choices, written as a three-argument Kotlin
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label of a palette style choice (kind 0): the receiver is the style, shown by name. */
public final class PickLambda implements Function3 {
    public final IconHolder state;
    public final byte kind;

    public PickLambda(IconHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // String.valueOf uses the item's toString, and a null item prints as null. state, kind and
        // changed are not read.
        TextWidget.text(String.valueOf(item), composer);
        return Unit.INSTANCE;
    }
}
