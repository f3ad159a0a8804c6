// Stand-in for CameraX's future callback runnable: on a failed future, runs the failure step.
package unnamed;

import java.util.concurrent.ExecutionException;

/** Future listener: a failure or cancellation is handed to the failure step. */
public final class ListenerStep implements Runnable {
    public final FutureResult future;
    public final MapStep onFailure;
    public final int kind;

    public ListenerStep(FutureResult future, MapStep onFailure, int kind) {
        this.future = future;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // A successful value goes nowhere, while CameraX's listener passes it to onSuccess.
            future.get();
        } catch (ExecutionException e) {
            onFailure.apply(e.getCause());
        } catch (Exception e) {
            onFailure.apply(e);
        }
    }
}
