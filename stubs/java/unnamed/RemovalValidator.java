// Stand-in for CameraX: CameraX camera presence/removal validator.
package unnamed;

/** CameraX camera presence/removal validator. */
public final class RemovalValidator {
}
