// Stands in for Media3 BackgroundThreadStateHandler's update runnable; kind picks the variant a caller builds.
package unnamed;

/** Stores a new state on the foreground side. */
public final class StateUpdateTask implements Runnable {
    public final ThreadStateHandler handler;
    public final Object state;
    public final byte kind;

    public StateUpdateTask(ThreadStateHandler handler, Object state, byte kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
            default:
                handler.foregroundState = state;
        }
    }
}
