// Stand-in for CameraX: CameraX UseCaseGroup (use cases, effects).
package unnamed;

/** CameraX UseCaseGroup (use cases, effects). */
public final class UseCaseBundle {
}
