/*
 * Static composable: emitNode opens the outer node and endGroup closes it after the loop, so the
 * per-day nodes nest inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The day list composable: one clickable node per day, inside a node whose click goes back. */
public final class DayListRenderer {
    private DayListRenderer() {
    }

    public static void render(DayList dayList, Function1 onSelect, Producer onBack, Producer onAdd, Producer onShare, Function1 onAction, ComposerHolder composer, int changed) {
        composer.emitNode().setOnClick(onBack);
        for (Object day : dayList.days) {
            // Each lambda captures its own day, so clicking the third row calls onSelect with the
            // third day.
            TextWidget.node(composer, null, day, null, (Function0<Object>) () -> onSelect.invoke(day), true);
        }
        composer.endGroup();
    }
}
