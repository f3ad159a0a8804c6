// Stand-in for CameraX: Child use case of virtual camera.
package unnamed;

/** Child use case of virtual camera. */
public final class ChildUseCase {
}
