// Stand-in for CameraX camera-pipe: the still capture request control
package unnamed;

/** Still capture request control. */
public final class StillCaptureRequestControl {

}
