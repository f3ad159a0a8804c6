// Stand-in for CameraX's ImageCapture.OutputFileOptions: the file a picture is saved to.
package unnamed;

import java.io.File;

/** Where takePicture saves the picture. */
public final class OutputFileSpec {
    public final File file;

    public OutputFileSpec(File file) {
        this.file = file;
    }
}
