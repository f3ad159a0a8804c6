// Stand-in for CameraX camera-pipe: a virtual camera's state (obfuscated name); x is the closed state.
package unnamed;

/** Camera state of a q40. */
public final class CameraPipeCameraState {
    public static final CameraPipeCameraState x = new CameraPipeCameraState();
}
