/*
 * Runs the delete confirmation in a fixed order: the DeleteProject event first, then the dismiss
 * callback, then the visibility state set to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delete dialog's confirm: sends DeleteProject for the state's project, then dismisses and hides the dialog. */
public final class ly implements Function0 {
    public final Function1 onEvent;
    public final ProjectScreenData state;
    public final Function0 onDismiss;
    public final ni3 visibleState;

    public ly(Function1 onEvent, ProjectScreenData state, Function0 onDismiss, ni3 visibleState) {
        this.onEvent = onEvent;
        this.state = state;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // state.a is cast to Project without a check. If it holds anything else,
        // ClassCastException is thrown before any step runs, so the dialog stays visible.
        onEvent.invoke(new DeleteProject((Project) state.a));
        onDismiss.invoke();
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
