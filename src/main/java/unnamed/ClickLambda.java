/*
 * Invoked as a launched effect, it requests focus on the stored StateBox at once and returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The comment editor's launched effect: kind 0 asks for focus on the field when it opens. */
public final class ClickLambda implements Function2 {
    public final StateBox focus;
    public final LocalKey local;
    public final byte kind;

    public ClickLambda(StateBox focus, LocalKey local, Object continuation, byte kind) {
        this.focus = focus;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the same focus request whatever kind, local or scope hold.
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
