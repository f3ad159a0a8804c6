// Stand-in for CameraX: readiness signal awaited after surface provision.
package unnamed;

/** Readiness signal awaited after surface provision. */
public final class ReadySignal {
}
