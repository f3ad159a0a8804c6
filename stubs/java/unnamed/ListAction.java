// Stand-in for CameraX: merged runnable: notify pending camera callbacks.
package unnamed;

/** Merged runnable: notify pending camera callbacks. */
public final class ListAction implements Runnable {
    public final java.util.List callbacks;
    public final CameraController controller;
    public final byte kind;

    public ListAction(java.util.List callbacks, CameraController controller, byte kind) {
        this.callbacks = callbacks;
        this.controller = controller;
        this.kind = kind;
    }

    /** Completes each pending callback of the submitted request. */
    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof FutureCompleter) {
                ((FutureCompleter) callback).complete(null);
            } else if (callback instanceof Runnable) {
                ((Runnable) callback).run();
            }
        }
    }
}
