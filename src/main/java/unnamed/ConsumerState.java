/*
 * Tracks one consumer's link to a RecomposeScopeOwner delegate along with bit flags, a counter,
 * two maps and a handler. handle passes payloads to the delegate, and reset ends the link by
 * calling delegate.c() and then clearing the delegate, maps and handler. After reset, isSatisfied
 * is false and handle yields IGNORED, while listener, flags and counter keep their values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConsumerState {
    public MutableScatterMap source;
    public MutableObjectIntMap sink;
    public Function2 handler;
    public RecomposeScopeOwner delegate;
    public SlotTableAnchor listener;
    public int flags;
    public int counter;

    public ConsumerState(RecomposeScopeOwner delegate) {
        this.delegate = delegate;
    }

    public final boolean isSatisfied() {
        boolean z = delegate != null && (listener != null ? listener.a() : false);
        return z;
    }

    public final void setReady() {
        flags |= 1;
    }

    public final void setSkipped(boolean skipped) {
        // Bit 32 is the skip flag; setting or clearing it leaves every other bit as it was.
        int bit = 32;
        if (skipped) {
            flags |= bit;
        } else {
            flags &= ~bit;
        }
    }

    public final InvalidationResult handle(Object payload) {
        InvalidationResult result;
        return (delegate == null || (result = delegate.e(this, payload)) == null) ? InvalidationResult.IGNORED : result;
    }

    public final void reset() {
        RecomposeScopeOwner delegate = this.delegate;
        if (delegate != null) {
            delegate.c();
        }
        this.delegate = null;
        this.sink = null;
        this.source = null;
        this.handler = null;
    }
}
