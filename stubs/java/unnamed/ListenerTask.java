// Stand-in for camera-pipe's listener notification task: hands one state listener to a callback on its executor.
package unnamed;

/** Runnable that passes a state listener to a callback. */
public final class ListenerTask implements Runnable {
    public final Callback callback;
    public final StateListener listener;
    public final byte kind;

    public ListenerTask(Callback callback, StateListener listener, byte kind) {
        this.callback = callback;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(listener);
    }
}
