// Stand-in for CameraX: camera-pipe Threads/executors holder.
package unnamed;

/** Camera-pipe Threads/executors holder. */
public final class DispatcherHolder {
}
