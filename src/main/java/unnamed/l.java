/*
 * Acts on one boolean state cell, chosen by kind. Kind 13 returns the cell's current value; every
 * other kind writes false into it and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambdas over one state: kind 13 reads it, 26 and 28 set it to false (a dialog or menu closes). */
public final class l implements Function0 {
    public final ni3 state;
    public final byte kind;

    public l(ni3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return state.getValue();
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
