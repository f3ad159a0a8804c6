/*
 * Turns a switch's click value into a fresh ToggleFlags and passes it to onToggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A camera card toggle's click: hands on the flags with the first (kind 1) or second (kind 0) switch set to the new value. */
public final class ToggleHandler implements Function1 {
    public final Function1 onToggle;
    public final ToggleFlags flags;
    public final byte kind;

    public ToggleHandler(Function1 onToggle, ToggleFlags flags, byte kind) {
        this.onToggle = onToggle;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null argument fails here on unboxing.
        boolean on = (Boolean) checked;
        // Kind 1 replaces first and every other kind replaces second; e.g. flags (true, false)
        // with kind 0 and checked true give (true, true).
        onToggle.invoke(kind == 1 ? new ToggleFlags(on, flags.second) : new ToggleFlags(flags.first, on));
        return Unit.INSTANCE;
    }
}
