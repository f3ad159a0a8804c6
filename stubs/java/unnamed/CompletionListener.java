// Stand-in for CameraX's completer of a capture request's future.
package unnamed;

/** Completes or fails a capture request's future. */
public class CompletionListener {
    public void complete(Object value) {
    }

    public void fail(Object error) {
    }
}
