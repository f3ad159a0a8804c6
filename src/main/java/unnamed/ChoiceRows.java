/*
 * Emits one keyed movable group per item, so rows keep their identity by item rather than by
 * position.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of single-choice buttons: one node per item, marked "(selected)" for the current one, whose
 * click hands the item to onSelect while enabled (defaults bit 64: enabled); a locked row's (palette
 * styles without Plus) click goes to its label's lock handler, the upgrade screen.
 */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void show(List items, Object selected, Function1 onSelect, Object label, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        ComposerHolder c = (ComposerHolder) composer;
        // Bit 64 set gives on = true even when enabled is false.
        boolean on = (defaults & 64) != 0 || enabled;
        Object block = label instanceof ComposableLambda ? ((ComposableLambda) label).block : null;
        // A lock handler is found only when label is a ComposableLambda whose block is a
        // PickLambda; otherwise a disabled row has no click.
        Object locked = block instanceof PickLambda ? ((PickLambda) block).state.onLocked : null;
        for (Object item : items) {
            c.startMovableGroup(-1398255367, item);
            kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(item);
            // Selection uses ==, so an equal but distinct object is not marked.
            TextWidget.node(c, item, item + (item == selected ? " (selected)" : ""), null, on ? click : locked, true, label == null ? new Object[0] : new Object[]{label});
            c.endGroup();
        }
    }
}
