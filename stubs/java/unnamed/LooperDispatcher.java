// Stands in for kotlinx-coroutines-android's HandlerContext: the Main dispatcher that posts to an android Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** Dispatches coroutines onto the looper of a Handler; the immediate form runs in place on that looper. */
public final class LooperDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler handler;
    public final boolean immediate;
    private final LooperDispatcher immediateDispatcher;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
        this.immediate = false;
        this.immediateDispatcher = new LooperDispatcher(handler, this);
    }

    private LooperDispatcher(Handler handler, LooperDispatcher posting) {
        this.handler = handler;
        this.immediate = true;
        this.immediateDispatcher = this;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        // Always plain Main or Main.immediate, while kotlinx names a non-main HandlerContext after
        // its name or handler.
        return immediate ? "Main.immediate" : "Main";
    }
}
