// The colour picker's button content (the app's own), and stand-ins for kotlinx.coroutines.BuildersKt (launch, async) and others merged under the same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Coroutine builders handed on to kotlinx-coroutines; null context or start means the default. */
public final class Coroutines {
    /** The colour picker's button content: Done. */
    public static final Object buttonContent = new ButtonRowContent((byte) 6);
    /** Marker for a value not yet given. */
    public static final Object defaultValue = new Object();
    /** protobuf SmallSortedMap's empty overflow entries. */
    public static final Iterable EMPTY_ITERABLE = java.util.Collections.emptySet();

    /** The app's option chip row (OptionSelector). */
    public static void optionSelector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labels, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        OptionSelector.optionSelector(options, selected, onSelect, labels, modifier, enabled, composer, changed, defaults);
    }

    /**
     * No instances; every member is static.
     */
    private Coroutines() {
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object D(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, kotlin.coroutines.Continuation continuation) {
        // Throws UnsupportedOperationException on every call and never resumes the continuation.
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }

    /** Re-entry of a suspend function whose body the first commit lacks; no caller starts it. */
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, kotlin.coroutines.Continuation continuation) {
        // Behaves like D: it throws on every call.
        throw new UnsupportedOperationException("suspend body not in the first commit");
    }

    /**
     * Created lazily by getScheduler and kept afterwards; the class lock taken by the synchronized
     * getter guards it.
     */
    private static java.util.concurrent.ScheduledExecutorService scheduler;

    /** The shared scheduled executor, made on first use. */
    public static synchronized java.util.concurrent.ScheduledExecutorService getScheduler() {
        // The check and the assignment both run under the class lock, so concurrent first calls
        // still create only one executor. It has a single thread, so scheduled tasks run one after
        // another.
        if (scheduler == null) {
            scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        }
        return scheduler;
    }

    /** Runs a suspend body to its end on the calling thread. */
    public static Object runBody(Function2 block) {
        try {
            // Blocks the calling thread until the body finishes and returns its result; with the
            // empty context the body runs on an event loop on this thread.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt while blocked surfaces as an unchecked CancellationException that
            // carries only the message; the original exception is not attached as its cause.
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /** start.invoke(block, completion): starts the suspend block with the given completion as start says. */
    public static void launch(kotlin.jvm.functions.Function1 block, Object completion, CoroutineStart start) {
        // Adapts the one-argument block to the receiver form that CoroutineStart takes; the
        // receiver is ignored, which is why null is passed below.
        Function2 withReceiver = (receiver, continuation) -> block.invoke(continuation);
        // start picks how the block begins, and completion is resumed with its result; completion
        // must be a Continuation or the cast fails.
        start.invoke(withReceiver, null, (kotlin.coroutines.Continuation) completion);
    }

    /** currentValueOf(node, local) under this name. */
    public static Object m(Object node, Object local) {
        return d53.m(node, local);
    }

    /** A shape token resolved against the theme; the stand-in's tokens are shapes already. */
    public static Object resolveShape(Object shape, Object composer) {
        // Returns the shape as given; the composer is not read.
        return shape;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext and a null start becomes
        // CoroutineStart.DEFAULT; the defaults mask is not read.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // z, launchDefault and launch$default all forward here unchanged.
        return launch(scope, context, start, block, defaults);
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Always starts with CoroutineStart.DEFAULT, since no start is taken; a null context
        // becomes EmptyCoroutineContext, and the Deferred carries the block's result.
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The thread-context elements of a context, counted once for later updates. */
    public static Object contextState(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Function2 block, kotlin.coroutines.Continuation continuation) {
        // Runs block in context without dispatching and passes it value; countOrElement should be
        // contextState's result for the same context.
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** Compose's currentValueOf(node, local), as d53.m answers it. */
    public static Object currentValueOf(Object node, Object local) {
        return d53.m(node, local);
    }

    public static Object readLocal(Object node, Object local) {
        // Same lookup as currentValueOf and m.
        return currentValueOf(node, local);
    }
}
