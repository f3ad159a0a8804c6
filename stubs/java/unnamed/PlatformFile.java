// Stand-in for FileKit's PlatformFile under its other name: MimeConfig is the class.
package unnamed;

import android.net.Uri;

/** Picked file handle: a MimeConfig over a file or content Uri. */
public final class PlatformFile extends MimeConfig {
    public PlatformFile(Uri uri) {
        super("file".equals(uri.getScheme()) ? new FileSource(new java.io.File(uri.getPath())) : new UriWrapper(uri));
    }

    public PlatformFile(java.io.File file) {
        super(new FileSource(file));
    }
}
