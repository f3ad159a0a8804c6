// Stand-in for CameraX: CameraX use-case support check helper.
package unnamed;

/** CameraX use-case support check helper. */
public final class ApiSupport {

    public static boolean isSupportedUseCase(UseCase p0) {
        return false;
    }
}
