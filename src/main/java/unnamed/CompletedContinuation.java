/*
 * Immutable record of a continuation's completed state: the result, an optional cancel handler and
 * cancellation callback, an idempotentResume value and the cancellation cause. The mask
 * constructor and copy read bit flags 2, 4 and 16 to decide which fields are nulled or kept.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedContinuation {

    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, CancellationException cancelCause, int mask) {
        // Bits 2, 4 and 16 of mask null the handler, callback and cause, and idempotentResume is
        // always null on this path. With mask 6, for example, the handler and callback become null
        // and the cause is kept.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (Object) null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * result, onCancellation and idempotentResume always come from state. Mask bit 2 keeps state's
     * handler over the handler argument, and bit 16 keeps state's cause over the cause argument,
     * so mask 18 yields a copy equal to state.
     */
    public static CompletedContinuation copy(CompletedContinuation state, CancelHandler handler, CancellationException cause, int mask) {
        Object result = state.result;
        if ((mask & 2) != 0) {
            handler = state.cancelHandler;
        }
        CancelHandler cancelHandler = handler;
        Function3 onCancellation = state.onCancellation;
        Object idempotentResume = state.idempotentResume;
        Throwable cancelCause = (mask & 16) != 0 ? state.cancelCause : cause;
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) other;
        // Intrinsics.areEqual compares null-safely, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chaining in field order, with null fields adding 0; it covers the same
        // fields as equals.
        int hash = (this.result == null ? 0 : this.result.hashCode()) * 31;
        hash = (hash + (this.cancelHandler == null ? 0 : this.cancelHandler.hashCode())) * 31;
        hash = (hash + (this.onCancellation == null ? 0 : this.onCancellation.hashCode())) * 31;
        hash = (hash + (this.idempotentResume == null ? 0 : this.idempotentResume.hashCode())) * 31;
        return hash + (this.cancelCause != null ? this.cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation
                + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
