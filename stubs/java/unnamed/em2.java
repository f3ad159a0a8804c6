// Stand-in for merged kotlinx-coroutines helpers (obfuscated name).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

/** Merged coroutine helpers. */
public final class em2 {
    private em2() {
    }

    /** Completes target with source's outcome (value, failure or cancellation) once source finishes. */
    public static void q0(o81 source, CompletableDeferred<Object> target) {
        Deferred<Object> deferred = source.deferred;
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                target.completeExceptionally(cause);
            } else {
                target.complete(deferred.getCompleted());
            }
            return Unit.INSTANCE;
        });
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask). */
    public static Modifier m0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask). */
    public static Modifier k0(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Intrinsics.areEqual. */
    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
