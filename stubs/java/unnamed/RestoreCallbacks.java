// Stand-in for Jetpack Compose foundation/animation: listSaver restore lambda (merged)?
package unnamed;

/** listSaver restore lambda (merged)? */
public final class RestoreCallbacks {
    public RestoreCallbacks(byte p0) {
    }
}
