// Stand-in for Jetpack Compose foundation/animation: job completion handler for a session watcher.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when the session watcher ends; the stand-in session holds nothing to release. */
public final class SessionCompletionHandler implements Function1<Throwable, Unit> {
    public final SessionController controller;
    public final int kind;

    public SessionCompletionHandler(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
