// Stand-in for CameraX: CameraX ImageCapture: takePicture to file.
package unnamed;

/** CameraX ImageCapture: takePicture to file. */
public final class ImageCapturer {
}
