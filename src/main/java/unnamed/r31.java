package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the day sheet: its label and the two day actions, each closing the sheet. */
public final class r31 implements Function3 {
    public final wz3 image;
    public final String label;
    public final Function1 firstAction;
    public final Day day;
    public final Function1 secondAction;
    public final ni3 dialogState;

    public r31(wz3 image, String label, Function1 firstAction, Day day, Function1 secondAction, ni3 dialogState) {
        this.image = image;
        this.label = label;
        this.firstAction = firstAction;
        this.day = day;
        this.secondAction = secondAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextWidget.node(composer, null, label, null, null, true);
        TextWidget.node(composer, null, null, null, (Function0) () -> run(firstAction), true);
        TextWidget.node(composer, null, null, null, (Function0) () -> run(secondAction), true);
        return Unit.INSTANCE;
    }

    private Unit run(Function1 action) {
        action.invoke(day);
        dialogState.setValue(false);
        return Unit.INSTANCE;
    }
}
