// Stand-in for androidx.core's HandlerExecutor: runs tasks on a Handler's thread.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Posts each task to its handler. */
public final class HandlerBackedExecutor implements Executor {
    public final Handler handler;
    public final byte kind;

    public HandlerBackedExecutor(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
