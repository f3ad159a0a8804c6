// Stand-in for CameraX: CameraX UseCaseConfigFactory from camera registry.
package unnamed;

/** CameraX UseCaseConfigFactory from camera registry. */
public final class ConfigFactory {
}
