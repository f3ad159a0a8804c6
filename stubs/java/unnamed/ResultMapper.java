// Stand-in for CameraX: ProcessCameraProvider init result mapping function.
package unnamed;

/** ProcessCameraProvider init result mapping function. */
public final class ResultMapper {
}
