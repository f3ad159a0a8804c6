// Stand-in for CameraX: CameraX viewfinder ImplementationMode (performance/compatible).
package unnamed;

/** CameraX viewfinder ImplementationMode (performance/compatible). */
public final class ImplementationMode {
}
