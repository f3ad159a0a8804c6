// Stand-in for Jetpack Compose runtime: SnapshotStateObserver's queued send-notifications task
package unnamed;

/** Send task (kind 18): drains the buffer's pending change sets. */
public class NotifyTask implements kotlin.jvm.functions.Function0<Object>, Runnable {
    public final NotificationBuffer buffer;
    public final byte kind;

    public NotifyTask(NotificationBuffer buffer, byte kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        buffer.drain();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
