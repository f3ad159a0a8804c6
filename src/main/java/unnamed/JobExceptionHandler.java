package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Coroutine whose job exceptions are passed on to the context's exception handling.
 */
public class JobExceptionHandler extends l0 {
    /**
     * Constructs a new JobExceptionHandler with the specified context and isRootJob flag.
     *
     * @param context The coroutine context.
     */
    public JobExceptionHandler(CoroutineContext context, boolean isRootJob) {
        super(context, isRootJob);
    }

    /**
     * Handles an exception by delegating it to the context's exception handling.
     *
     * @param exception The throwable to be handled.
     * @return Always true.
     */
    @Override
    public final boolean P(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(Y, exception);
        return true;
    }
}
