/*
 * Suspending block that applies a screen flash once with an absolute deadline. invoke creates a
 * fresh copy bound to the given continuation and runs it immediately. invokeSuspend turns the
 * relative timeout into a wall-clock expiration and hands it, with the listener, to the host's
 * current screen flash handler if one is set. It then logs the expiration at debug level.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenFlashAction extends SuspendingBlock implements Function2 {
    public final long $expirationTimeMillis;
    public final ScreenFlashHost flashHost;
    public final ScreenFlashListener $screenFlashListener;

    public ScreenFlashAction(long timeoutMillis, ScreenFlashHost host, ScreenFlashListener listener, Continuation continuation) {
        super(2, continuation);
        this.$expirationTimeMillis = timeoutMillis;
        this.flashHost = host;
        this.$screenFlashListener = listener;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ScreenFlashAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ScreenFlashAction(this.$expirationTimeMillis, this.flashHost, this.$screenFlashListener, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultHelper.throwOnFailure(result);
        // The local holds now plus the timeout; for example, 1000 ms is added to the current epoch
        // time. This deadline, not the timeout, is what gets passed on and logged.
        final long currentTimeMillis = System.currentTimeMillis() + this.$expirationTimeMillis;
        ScreenFlashHandler screenFlash = this.flashHost.screenFlash;
        // With no handler set nothing is applied, but the log line still runs.
        if (screenFlash != null) {
            screenFlash.apply(currentTimeMillis, this.$screenFlashListener);
        }
        if (SharedUtils.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "applyScreenFlash: ScreenFlash.apply() invoked, expirationTimeMillis = " + currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
