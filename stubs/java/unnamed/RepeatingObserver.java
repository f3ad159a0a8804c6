// Stand-in for the observer inside androidx.lifecycle's repeatOnLifecycle: a working replacement.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Launches the block on the start event, cancels it on the stop event, ends the wait on destroy. */
public final class RepeatingObserver implements LifecycleWatcher {
    public final LifecycleEvent startEvent;
    public final Object jobRef;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final Object continuation;
    public final Object lock;
    public final Object block;
    public Job job;

    public RepeatingObserver(LifecycleEvent startEvent, Object jobRef, CoroutineScope scope, LifecycleEvent stopEvent,
            Object continuation, Object lock, Object block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.lock = lock;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        if (event == startEvent) {
            // Unlike repeatOnLifecycle, which runs each block while holding a mutex so that a new
            // run waits for the cancelled one to end, this stub never takes lock.
            job = BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.UNDISPATCHED,
                    (s, c) -> ((Function2<Object, Object, Object>) block).invoke(s, c));
            return;
        }
        if (event == stopEvent && job != null) {
            job.cancel(null);
            job = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            ((Continuation<Object>) continuation).resumeWith(Unit.INSTANCE);
        }
    }
}
