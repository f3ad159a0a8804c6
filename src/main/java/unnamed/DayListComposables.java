/*
 * Static entry point that emits one node for the given click producer through TextWidget.emit; the
 * day list, callback and changed value are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The day-list composable that ComposeBlock2 kind 8 restarts; its body is not in the first commit. */
public final class DayListComposables {
    /** A node carrying the click; the day list and callback have no further use here. */
    public static void render(DayList dayList, Producer onClick, Function1 callback, ComposerHolder composer, int changed) {
        TextWidget.emit(onClick, composer);
    }
}
