/*
 * Registers a select clause on a job's completion. It reads the job state in a loop and either
 * records a result that is already present or installs an AwaitCompletionHandler and keeps its
 * handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.functions.Function3;

public final class SelectAwaitRegFunction extends AdaptedFunctionReference implements Function3 {
    /**
     * Singleton function reference of arity 3 that names onAwaitInternalRegFunc on JobField.
     */
    public static final SelectAwaitRegFunction INSTANCE = new SelectAwaitRegFunction(3, JobField.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        JobField jobField = (JobField) obj;
        ControllerHost controllerHost = (ControllerHost) obj2;
        int i = JobField.STATE;
        while (true) {
            Object state = jobField.getState();
            if (!(state instanceof Registration)) {
                // An exceptional completion is stored as it is; any other final state is first
                // passed through DpUtils.unwrap.
                controllerHost.pending = !(state instanceof CompletedExceptionally) ? DpUtils.unwrap(state) : state;
            } else {
                // On a negative result the loop rereads the state and tries again.
                if (jobField.tryAcquire(state) < 0) {
                    continue;
                }
                controllerHost.completionHandle = DesugarTimeZone.initAwaitInterceptor(jobField, true, new AwaitCompletionHandler(jobField, controllerHost));
            }
            return Unit.INSTANCE;
        }
    }

    public SelectAwaitRegFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
