// Stand-in for Jetpack Compose foundation/animation: attach callback for session state observer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Attaches the listener to the session controller. */
public final class SessionAttachAction implements Function0<Unit> {
    public final SessionController controller;
    public final SessionListener listener;

    public SessionAttachAction(SessionController controller, SessionListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        controller.listeners.add(listener);
        return Unit.INSTANCE;
    }
}
