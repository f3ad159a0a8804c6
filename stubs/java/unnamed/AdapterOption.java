// Stand-in for CameraX: CameraUseCaseAdapter option constant (DEFAULT).
package unnamed;

/** CameraUseCaseAdapter option constant (DEFAULT). */
public final class AdapterOption {
    public static AdapterOption DEFAULT;
}
