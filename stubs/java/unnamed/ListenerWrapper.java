// Stand-in for CameraX: future listener runnable for capture result.
package unnamed;

/** Future listener runnable for capture result. */
public final class ListenerWrapper implements Runnable {
    public final CaptureFuture future;
    public final Object callback;
    public final byte kind;

    public ListenerWrapper(CaptureFuture future, Object callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
