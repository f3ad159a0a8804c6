// Adapter for kotlinx-coroutines builders under an invented name (z launch, P withContext), plus Compose stand-ins (m, D)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Coroutine builders. */
public final class d53 {
    private d53() {
    }

    /** launch(scope, context, start, block); mask bit 1 and 2 take the default context and start. */
    @SuppressWarnings("unchecked")
    public static CoroutineJob z(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new CoroutineJob(BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block));
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object P(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** currentValueOf(node, local): the stand-in node has no composition, so a local resolves to its default. */
    public static Object m(Object node, Object local) {
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue : null;
    }

    /** Starts a platform text input session; the stand-in has no IME, so it waits until cancelled. */
    public static Object D(Object scope, Object textState, Object manager, Object imeOptions, Object onImeAction,
            Object onUpdate, Object layoutState, Object platform, Object onDispose, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
