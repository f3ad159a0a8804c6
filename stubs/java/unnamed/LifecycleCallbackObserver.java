// Stand-in for LifecycleEventObserver for LifecycleEventEffect callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: LifecycleEventObserver for LifecycleEventEffect callback. */
public final class LifecycleCallbackObserver {
    public Function1 f2;
    public ValueHolder f1;
    public LifecycleEventSink f0;
    /**
     * Unlike a LifecycleEventObserver, it handles no events.
     */
    public LifecycleCallbackObserver(LifecycleEventSink p0, ValueHolder p1, Function1 p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
