/*
 * Adapts an Android Handler to Executor: execute posts each runnable to the handler and, when post
 * returns false, calls MediaExtractorFactory.throwShuttingDown with the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final byte kind;

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        // The one-argument constructor fixes kind to 1 and null-checks the handler through
        // getClass(); the two-argument one takes any kind and does no check.
        this.kind = 1;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Every kind takes the same path, so kind does not change how a runnable is posted.
        switch (this.kind) {
            case 0:
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    MediaExtractorFactory.throwShuttingDown(this.handler);
                    break;
                }
                break;
            case 1:
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    MediaExtractorFactory.throwShuttingDown(this.handler);
                    break;
                }
                break;
            default:
                runnable.getClass();
                if (!this.handler.post(runnable)) {
                    MediaExtractorFactory.throwShuttingDown(this.handler);
                    break;
                }
                break;
        }
    }

    public HandlerExecutor(Handler handler, byte b) {
        this.kind = b;
        this.handler = handler;
    }
}
