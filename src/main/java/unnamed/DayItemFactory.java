/*
 * Three-argument composable lambda that emits a single node wired to the captured onClick
 * producer, with the list, dimensions, action callback and kind captured alongside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The day list's header item (kind 6); its body is not in the first commit: a node whose click is the header's action. */
public final class DayItemFactory implements Function3 {
    public final DayList dayList;
    public final Producer onClick;
    public final ScreenDimensions dimensions;
    public final Function1 onAction;
    public final byte kind;

    public DayItemFactory(DayList dayList, Producer onClick, ScreenDimensions dimensions, Function1 onAction, byte kind) {
        this.dayList = dayList;
        this.onClick = onClick;
        this.dimensions = dimensions;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; onClick is handed to the node, not invoked
        // here.
        TextWidget.node(composer, null, null, null, onClick, true);
        return Unit.INSTANCE;
    }
}
