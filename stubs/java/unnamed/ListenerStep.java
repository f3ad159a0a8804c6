// Stand-in for CameraX: CameraX init future listener runnable.
package unnamed;

/** CameraX init future listener runnable. */
public final class ListenerStep {
}
