// Stand-in for CameraX: ProcessCameraProvider singleton (INSTANCE, holder).
package unnamed;

/** ProcessCameraProvider singleton (INSTANCE, holder). */
public final class ProviderInstance {
}
