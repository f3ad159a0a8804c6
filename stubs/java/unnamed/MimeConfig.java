// Stand-in for FileKit PlatformFile: a file reached by path or by content Uri, read and written directly or through the content resolver; PlatformFile is its other name.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Platform file and its location. */
public class MimeConfig {
    public final PathBase location;
    /** The file's Uri: file: for a path, else the content Uri. */
    public final Uri uri;

    public MimeConfig(PathBase location) {
        this.location = location;
        this.uri = location instanceof FileSource ? Uri.fromFile(((FileSource) location).file) : ((UriWrapper) location).uri;
    }

    /** FileKit's write(source): copies the source file's bytes into this one. */
    public final void writeFrom(MimeConfig source) throws IOException {
        try (InputStream in = source.openInput(); OutputStream out = openOutput()) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        }
    }

    public final InputStream openInput() throws IOException {
        return "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath()) : ContextHolder.context.get().getContentResolver().openInputStream(uri);
    }

    public final OutputStream openOutput() throws IOException {
        return "file".equals(uri.getScheme()) ? new java.io.FileOutputStream(uri.getPath()) : ContextHolder.context.get().getContentResolver().openOutputStream(uri);
    }
}
