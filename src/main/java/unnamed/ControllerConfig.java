package unnamed;

/** Settings the camera controller is built with. */
public final class ControllerConfig {
}
