// Stand-in for Jetpack Compose runtime: base of the snapshotFlow subscription managers
package unnamed;

import kotlin.jvm.functions.Function1;

/** Lock and the life-cycle hooks of a subscription manager (kind picks the subclass). */
public abstract class SubscriptionManagerBase {
    public final Object lock = new Object();
    /** The states read by the subscription, and the callback to wake when one changes. */
    public java.util.Set observed = new java.util.HashSet();
    public SubscriptionCallback callback;
    public final byte kind;

    public SubscriptionManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void commitSnapshot();

    public abstract void dispose();

    public abstract Function1 newFlow(Subscriber subscriber);

    public abstract void onSubscribed(Subscriber subscriber);

    public abstract void onUnsubscribed(Subscriber subscriber);
}
