// Stand-in for CameraX viewfinder: default handler registered with a session hook.
package unnamed;

/** Default handler registered with a session hook. */
public final class id0 {
    public id0(byte kind) {
    }
}
