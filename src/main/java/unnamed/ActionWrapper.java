/*
 * Forwards every lifecycle event unchanged to callback, dropping the source owner; whatever the
 * callback returns is discarded.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Lifecycle observer that hands each event to a callback (kind 1). */
public final class ActionWrapper implements LifecycleEventListener {
    public final Function1 callback;
    public final byte kind;

    public ActionWrapper(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        callback.invoke(event);
    }
}
