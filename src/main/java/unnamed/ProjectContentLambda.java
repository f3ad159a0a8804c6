/*
 * Composable trailing switch whose state comes from IconHolder and whose changes go to onAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Trailing switch of the look-and-feel screen's dynamic colour item (kind 19): toggling hands the new value to onAction. */
public final class ProjectContentLambda implements Function3 {
    public final IconHolder state;
    public final Function1 onAction;
    public final byte kind;

    public ProjectContentLambda(IconHolder state, Function1 onAction, byte kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each composition reads state.state.collapsed again as the switch's on value.
        boolean on = state.state.collapsed;
        // The text on or off labels the node. The toggle wraps onAction in a LambdaAdapter of kind
        // 8.
        TextWidget.node(composer, null, on ? "on" : "off", null, TextWidget.toggle(new LambdaAdapter(onAction, (byte) 8), on), true);
        return Unit.INSTANCE;
    }
}
