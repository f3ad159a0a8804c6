/*
 * A bound Kotlin property reference whose get() reads the receiver directly. Kind 0 reads field e
 * of an o34 receiver, and any other kind calls getValue() on an ni3 receiver. invoke() returns the
 * same value, and computeReflected returns this object.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty0;

public final class ReceiverPropertyReference extends PropertyReference0Impl implements KProperty0 {
    public final byte switchIndex;

    @Override
    public final KCallable computeReflected() {
        ReflectionFactoryHolder.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    /**
     * kind selects the read path in get(). The remaining arguments go unchanged to
     * PropertyReference0Impl.
     */
    public ReceiverPropertyReference(Object boundReceiver, Class owner, String name, String signature, int flags, byte kind) {
        super(boundReceiver, owner, name, signature, flags);
        this.switchIndex = kind;
    }

    @Override
    public final Object get() {
        return this.switchIndex != 0 ? ((ni3) this.receiver).getValue() : ((o34) this.receiver).e;
    }
}
