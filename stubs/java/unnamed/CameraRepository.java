// Stand-in for CameraX: CameraRepository.
package unnamed;

/** CameraRepository. */
public final class CameraRepository {

    public Object get() {
        return null;
    }
}
