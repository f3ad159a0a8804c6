/*
 * Pairs a mutable target slot with an action. apply hands the slot's current value to the action,
 * and that value is null until something assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds a target value and hands it to its apply action. */
public final class Writer {
    public Target value;
    public final Function1 action;

    public Writer(Function1 action) {
        this.action = action;
    }

    public final void apply() {
        action.invoke(value);
    }
}
