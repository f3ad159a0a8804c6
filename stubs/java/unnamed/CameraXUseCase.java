// Stand-in for CameraX: CameraX UseCase (config, attached stream spec).
package unnamed;

/** CameraX UseCase (config, attached stream spec). */
public class CameraXUseCase {
    public CameraXUseCaseConfig i;
    public dr j;

    public android.util.Size c() {
        return null;
    }

    public CameraXUseCaseConfig o(CameraInfoInternal p0, Object p1, Object p2) {
        return null;
    }
}
