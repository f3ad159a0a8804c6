// Stand-in for CameraX: future listener runnable for capture result.
package unnamed;

/** Future listener runnable for capture result. */
public final class ListenerWrapper {
}
