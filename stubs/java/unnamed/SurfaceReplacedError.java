// Stand-in for Jetpack Compose runtime
package unnamed;

/** The cancellation a replaced surface or an interrupted mutation ends with. */
public class SurfaceReplacedError extends java.util.concurrent.CancellationException {
    public SurfaceReplacedError() {
    }

    public SurfaceReplacedError(String message) {
        super(message);
    }
}
