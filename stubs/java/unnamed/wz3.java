// Stand-in for FileKit's PlatformFile: a file handle over a content or file Uri, read and written through the content resolver.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Picked file handle. */
public final class wz3 {
    public final Uri uri;

    public wz3(Uri uri) {
        this.uri = uri;
    }

    public wz3(java.io.File file) {
        this(Uri.fromFile(file));
    }

    /** FileKit's write(source): copies the source file's bytes into this one. */
    public final void writeFrom(wz3 source) throws IOException {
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
