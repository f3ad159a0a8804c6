// Stands in for kotlinx.coroutines' CancelFutureOnCancel (private there); kind picks the variant a caller builds.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Cancels the scheduled future when the continuation is cancelled. */
public final class FutureCancelHandler implements Function1<Throwable, Unit> {
    public final Future future;
    public final byte kind;

    public FutureCancelHandler(Future future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
