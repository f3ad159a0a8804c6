// Stand-in for CameraX: CameraIdentifier.
package unnamed;

/** CameraIdentifier. */
public final class CameraIdentifier {
}
