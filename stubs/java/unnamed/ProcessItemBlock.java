// Stand-in for camera-pipe PruningProcessingQueue's async block that processes one item.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Processes one queue item, as a coroutine block. */
public final class ProcessItemBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Running calls queue.process(item) once and returns Unit; signal and kind are only carried
     * into blocks made by create.
     */
    public final PruningQueue queue;
    public final Object item;
    public final Object signal;
    public final int kind;

    public ProcessItemBlock(PruningQueue queue, Object item, Object signal, Continuation continuation, int kind) {
        super(2, continuation);
        this.queue = queue;
        this.item = item;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProcessItemBlock(queue, item, signal, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessItemBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        queue.process(item);
        return Unit.INSTANCE;
    }
}
