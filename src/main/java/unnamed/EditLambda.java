/*
 * Three-argument composable lambda that emits the switch node from the captured AMOLED state,
 * choosing its click by enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Trailing switch of the look-and-feel screen's AMOLED item: for a Plus user toggling hands the new value to onAction, else a click opens the upgrade screen. */
public final class EditLambda implements Function3 {
    public final IconHolder state;
    public final Function1 onAction;
    public final boolean enabled;

    public EditLambda(IconHolder state, Function1 onAction, boolean enabled) {
        this.state = state;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = state.state.amoled;
        // Enabled: a toggle over the current value whose new value goes through LambdaAdapter kind
        // 7 to onAction; disabled: state.onLocked becomes the click instead.
        TextWidget.node(composer, null, on ? "on" : "off", null, enabled ? TextWidget.toggle(new LambdaAdapter(onAction, (byte) 7), on) : state.onLocked, true);
        return Unit.INSTANCE;
    }
}
