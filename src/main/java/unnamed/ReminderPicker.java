/*
 * Composes the reminder button and, while a remembered flag is true, a dialog with a time input
 * and Done and Cancel buttons. The button's click goes through MultiCaseLambda, together with the
 * notification permission state, a callback that shows the dialog and a no-op. The remembered
 * TimeSelection is shared by the time input and by Done, which passes it to onAction along with
 * the visibility flag.
 */
package unnamed;

import android.Manifest;
import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The project screen's reminder: its entry (behind the notification permission) and the time picker dialog it opens. */
public final class ReminderPicker {
    private ReminderPicker() {
    }

    public static void content(Function1 onAction, boolean enabled, ComposerHolder c) {
        c.startReplaceGroup(-1496470315);
        StateHolder visible = (StateHolder) HomeScreen.remember(c, Boolean.FALSE);
        // The remembered TimeSelection object lasts across recompositions, so the time input's
        // edits are still there when Done reads it.
        TimeSelection time = (TimeSelection) ((StateHolder) HomeScreen.remember(c, new TimeSelection())).getValue();
        Producer show = () -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Producer none = () -> Unit.INSTANCE;
        TextWidget.node(c, null, "Reminder", null,
                new MultiCaseLambda(MutablePermissionState.remember((ComponentActivityBase) ActivityFinder.findActivity(c), Manifest.permission.POST_NOTIFICATIONS, c), show, none, (byte) 9), enabled);
        if ((Boolean) visible.getValue()) {
            EmittedNode dialog = c.emitNode();
            new ActionContent((byte) 3).invoke(c, 0);
            TimeInput.content(time, c);
            Producer dismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextWidget.node(c, null, ResourceStrings.getString(c, R.string.done), null, new MultiCaseLambda(onAction, time, visible, (byte) 0), true);
            TextWidget.node(c, null, ResourceStrings.getString(c, R.string.cancel), null, dismiss, true);
            c.endGroup();
        }
        // The replace group keeps the dialog's opening and closing from shifting the slots of what
        // follows.
        c.endReplaceGroup();
    }
}
