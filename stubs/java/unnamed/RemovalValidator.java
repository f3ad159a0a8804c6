// Stand-in for CameraX: CameraX camera presence/removal validator.
package unnamed;

/** CameraX camera presence/removal validator. */
public final class RemovalValidator {

    public boolean isRemovalInvalid(Object p0, java.util.Set p1) {
        return false;
    }
}
