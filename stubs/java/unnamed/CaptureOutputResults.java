// Stand-in for CameraX: ImageCapture.OutputFileResults.
package unnamed;

/** ImageCapture.OutputFileResults. */
public final class CaptureOutputResults {
}
