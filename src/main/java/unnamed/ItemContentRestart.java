/*
 * Captures every argument of one showItemContent call so that the Compose runtime can run that
 * call again when its state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of ItemAnimationUtils.showItemContent: reruns it with the same arguments. */
public final class ItemContentRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long date;
    public final DayList dayList;
    public final Function1 onSelect;
    public final Function0 backgroundContent;
    public final Function0 content;
    public final int changed;

    public ItemContentRestart(Modifier modifier, long date, DayList dayList, Function1 onSelect, Function0 backgroundContent, Function0 content, int changed) {
        this.modifier = modifier;
        this.date = date;
        this.dayList = dayList;
        this.onSelect = onSelect;
        this.backgroundContent = backgroundContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun sets the lowest bit of changed, which Compose reads as a forced recomposition.
        // The composer passed to invoke is the one used.
        ItemAnimationUtils.showItemContent(modifier, date, dayList, onSelect, backgroundContent, content, (os0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
