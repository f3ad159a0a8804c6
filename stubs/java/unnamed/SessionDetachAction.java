// Stand-in for Jetpack Compose foundation/animation: detach callback for session state observer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Detaches the listener from the session controller. */
public final class SessionDetachAction implements Function0<Unit> {
    public final SessionController controller;
    public final SessionListener listener;

    public SessionDetachAction(SessionController controller, SessionListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        controller.listeners.remove(listener);
        return Unit.INSTANCE;
    }
}
