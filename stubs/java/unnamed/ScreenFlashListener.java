// Stand-in for CameraX: CameraX ScreenFlashListener: onCompleted.
package unnamed;

/** CameraX ScreenFlashListener: onCompleted. */
public final class ScreenFlashListener {
}
