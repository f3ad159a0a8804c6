// Stand-in for CameraX: Capture callback registry (onError/onCompleted).
package unnamed;

/** Capture callback registry (onError/onCompleted). */
public final class CallbackRegistry {
    public Object lock;
    public java.util.Collection registered;
}
