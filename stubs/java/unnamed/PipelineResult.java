// Stand-in for CameraX: Capture pipeline lazily built result.
package unnamed;

/** Capture pipeline lazily built result. */
public final class PipelineResult {
}
