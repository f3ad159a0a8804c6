// Stand-in for CameraX: CapturePipeline helper: requests need await.
package unnamed;

/** CapturePipeline helper: requests need await. */
public final class RequestChecks {
}
