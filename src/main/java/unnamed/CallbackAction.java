/*
 * Binds a one-argument callback to a fixed item, so a later no-argument Producer call can fire it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A calendar cell's click: hands its day to the click callback (kind 15, the month cell). */
public final class CallbackAction implements Producer {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public CallbackAction(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the callback's own result, not Unit.
        return callback.invoke(item);
    }
}
