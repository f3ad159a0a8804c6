// Stand-in for camera-pipe-integration's capture config adjuster base (the ZSL enabler extends it).
package unnamed;

/** Adjusts a capture config for a target. */
public abstract class CaptureOptionsBase {
    /** Base unpacking; the stand-in capture configs carry no default options to copy. */
    public void a(CaptureBuilder config, CaptureTarget target) {
    }
}
