// Stand-in for CameraX: CameraX ImageCapture.OutputFileOptions for file.
package unnamed;

/** CameraX ImageCapture.OutputFileOptions for file. */
public final class OutputFileSpec {

    public OutputFileSpec(java.io.File p0) {
    }
}
