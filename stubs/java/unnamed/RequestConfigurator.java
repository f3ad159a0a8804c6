// Stand-in for CameraX: camera2 capture request configurator option value.
package unnamed;

/** Camera2 capture request configurator option value. */
public final class RequestConfigurator {
}
