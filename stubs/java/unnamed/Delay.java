// Stands in for kotlinx.coroutines.Delay under the invented member names the tree uses (scheduleOn, scheduleContinuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

/** kotlinx Delay whose two members go by other names. */
public interface Delay extends kotlinx.coroutines.Delay {
    DisposableHandle scheduleOn(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleContinuation(long timeMillis, CancellableContinuation continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        scheduleContinuation(timeMillis, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return scheduleOn(timeMillis, block, context);
    }
}
