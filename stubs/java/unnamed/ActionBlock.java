// Stand-in for Jetpack Compose material3: the suspend block that hides a sheet once its action ran.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The launched block of an active sheet action; the stand-in sheet has nothing to animate. */
public final class ActionBlock implements Function2 {
    public final ActionState state;

    public ActionBlock(ActionState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
