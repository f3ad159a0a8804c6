// Stand-in for Media3's dispatch lambda (merged name); kind 27 applies an event to a listener.
package unnamed;

/** Applies a listener event when run. */
public final class EventTask implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EventTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27:
                ((ListenerAction) first).apply(second);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
