// Stand-in for CameraX: Capture options base (ZSL enabler).
package unnamed;

/** Capture options base (ZSL enabler). */
public abstract class CaptureOptionsBase {
}
