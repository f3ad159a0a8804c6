// Stand-in for CameraX: CameraX screen flash owner holding ScreenFlash.
package unnamed;

/** CameraX screen flash owner holding ScreenFlash. */
public final class ScreenFlashHost {
    public ScreenFlashHandler screenFlash;
}
