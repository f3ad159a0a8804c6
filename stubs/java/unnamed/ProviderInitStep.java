// Stand-in for CameraX: ProcessCameraProvider initialization step lambda.
package unnamed;

/** ProcessCameraProvider initialization step lambda. */
public final class ProviderInitStep {
}
