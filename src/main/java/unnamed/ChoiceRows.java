package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A row of single-choice buttons: one node per item, marked "(selected)" for the current one, whose
 * click hands the item to onSelect while enabled (defaults bit 64: enabled).
 */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void show(List items, Object selected, Function1 onSelect, Object label, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        ComposerHolder c = (ComposerHolder) composer;
        boolean on = (defaults & 64) != 0 || enabled;
        for (Object item : items) {
            c.startMovableGroup(-1398255367, item);
            kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(item);
            TextWidget.node(c, item, item + (item == selected ? " (selected)" : ""), null, click, on, label == null ? new Object[0] : new Object[]{label});
            c.endGroup();
        }
    }
}
