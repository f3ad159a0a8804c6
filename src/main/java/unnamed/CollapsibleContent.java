/*
 * Each invocation builds an open action and emits one node whose click is that action or the lock
 * handler, chosen by enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The seed colour item of the look-and-feel screen (kind 0), shown while dynamic colour is off: for a Plus
 * user its click opens the colour picker (sets pickerShown to true), else the upgrade screen.
 */
public final class CollapsibleContent implements Function3 {
    public final byte kind;
    public final IconHolder state;
    public final SaveStateHolder pickerShown;
    public final boolean enabled;

    public CollapsibleContent(byte kind, IconHolder state, SaveStateHolder pickerShown, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.pickerShown = pickerShown;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Rebuilt on every invocation; it only sets pickerShown to TRUE, so repeated clicks keep
        // the picker open.
        kotlin.jvm.functions.Function0 open = () -> {
            pickerShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // When enabled is false the click goes to state.onLocked; the node's content is
        // ActionContent kind 5.
        TextWidget.node(composer, null, null, null, enabled ? open : state.onLocked, true, new ActionContent((byte) 5));
        return Unit.INSTANCE;
    }
}
