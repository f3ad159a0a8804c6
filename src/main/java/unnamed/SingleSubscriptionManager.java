/*
 * Manages snapshot values for at most one subscriber. The constructor registers an observer with
 * the global SnapshotRegistry under its lock and keeps a handle that dispose uses to remove it;
 * newFlow rejects a second, different subscriber and returns the shared flowOut action.
 * commitSnapshot copies the pending value to snapshot and swaps the head and spare sets under the
 * instance lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SingleSubscriptionManager extends SubscriptionManagerBase {
    public final DisposeHandle cleanup;

    public Subscriber subscription;
    public Object pendingValue;
    public ObjectSet head;
    public ObjectSet spare;
    public Object snapshot;

    /**
     * One instance created per manager, so every newFlow call returns this same action.
     */
    public final ConfigAction flowOut = new ConfigAction(this, (byte) 18);

    public SingleSubscriptionManager() {
        super((byte) 1);

        ObserverLambda signal = new ObserverLambda(this, (byte) 28);
        SnapshotRegistry.advance(SnapshotRegistry.current);


        Object ref = SnapshotRegistry.lock;
        synchronized (ref) {
            // plus builds a new list; replacing the registry list under its lock keeps concurrent
            // registrations from being lost.
            SnapshotRegistry.observers = CollectionsKt.plus(SnapshotRegistry.observers, signal);
        }


        DisposeHandle cleanup;
        cleanup = new DisposeHandle(signal, (byte) 2);
        this.cleanup = cleanup;
    }

    @Override
    public final void onUnsubscribed(Subscriber subscriber) {
        this.pendingValue = null;
        this.spare = null;
    }

    @Override
    public final void commitSnapshot() {
        synchronized (this.lock) {
            this.snapshot = this.pendingValue;
            ObjectSet spare = this.spare;


            // With no spare set, head is cleared; otherwise head and spare swap, and a null head
            // is first replaced by a new empty set, so spare is never left null.
            if (spare == null) {
                this.head = null;
            } else {
                ObjectSet current = this.head;
                if (current == null) {
                    ObjectSet fallback = ObjectSets.EMPTY;
                    current = new ObjectSet();
                    this.head = current;
                }
                this.head = spare;
                this.spare = current;
            }
        }
    }

    @Override
    public final void dispose() {
        this.cleanup.dispose();
        this.pendingValue = null;
        this.spare = null;

        synchronized (this.lock) {
            this.subscription = null;
            this.snapshot = null;
            this.head = null;
        }
    }

    @Override
    public final Function1 newFlow(Subscriber subscriber) {
        Subscriber existing = this.subscription;
        // The same subscriber, by equals, may call repeatedly; a different one triggers
        // Checks.fail.
        if (existing != null && !existing.equals(subscriber)) {
            Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        this.subscription = subscriber;
        return this.flowOut;
    }

    @Override
    public final void onSubscribed(Subscriber subscriber) {
        this.subscription = null;
        this.pendingValue = null;
        this.spare = null;

        // After the resets pendingValue and spare are null, so this commit sets snapshot and head
        // to null.
        commitSnapshot();
    }

}
