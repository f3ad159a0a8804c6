// Stand-in for CameraX's ImageCapture.OutputFileResults: the Uri of the saved picture.
package unnamed;

import android.net.Uri;

/** Result of a saved picture. */
public final class CaptureOutputResults {
    public final Uri savedUri;

    public CaptureOutputResults(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
