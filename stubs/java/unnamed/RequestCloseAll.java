// Stand-in for CameraX camera-pipe: the close-all-cameras request, completed when every camera is closed.
package unnamed;

/** Close-all request; a completes when the cameras are closed. */
public final class RequestCloseAll {
    public final CompletionSignal a = new CompletionSignal();
}
