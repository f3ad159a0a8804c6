// Stand-in for CameraX: camera2 state listener registered with executor.
package unnamed;

/** Camera2 state listener registered with executor. */
public final class StateListener {
}
