// Stand-in for LifecycleEventObserver lambda group wrapping callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: LifecycleEventObserver lambda group wrapping callback. */
public final class ObserverAdapter {
    public byte f1;
    public Function1 f0;
    public ObserverAdapter(Function1 p0, byte p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
