// Stand-in for CameraX: Camera pipeline configuration.
package unnamed;

/** Camera pipeline configuration. */
public final class PipelineConfig {
}
