// Stand-in for CameraX: CameraX provider init step (merged function).
package unnamed;

/** CameraX provider init step (merged function). */
public final class InitStep {
}
