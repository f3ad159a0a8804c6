// Stand-in for CameraX viewfinder: stop handler registered with a session hook.
package unnamed;

/** Stop handler registered with a session hook. */
public final class ia {
    public ia(Object stopped, Object scope, byte kind) {
    }
}
