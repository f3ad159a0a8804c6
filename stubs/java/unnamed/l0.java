// Names kotlinx-coroutines' AbstractCoroutine under an obfuscated name: P is handleJobException, Y the coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine (kotlinx AbstractCoroutine) whose job exceptions go to P. */
public abstract class l0 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public final CoroutineContext Y;

    public l0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.Y = getContext();
    }

    /** handleJobException under its obfuscated name; unhandled by default. */
    public boolean P(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return P(exception);
    }
}
