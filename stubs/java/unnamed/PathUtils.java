// Stand-in for FileKit PlatformFile helpers (isDirectory, path, sink) and kotlin.text endsWith under a merged name.
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/** Platform file helpers. */
public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isDirectory(MimeConfig file) {
        return file.location instanceof FileSource && ((FileSource) file.location).file.isDirectory();
    }

    /** The file path, or the Uri's path; "" when it has none. */
    public static String pathString(MimeConfig file) {
        PathBase location = file.location;
        if (location instanceof FileSource) {
            return ((FileSource) location).file.getPath();
        }
        if (location instanceof UriWrapper) {
            String path = ((UriWrapper) location).uri.getPath();
            return path == null ? "" : path;
        }
        return "";
    }

    /** The absolute file, or the Uri itself. */
    public static Object resolvedPath(MimeConfig file) {
        PathBase location = file.location;
        if (location instanceof FileSource) {
            return ((FileSource) location).file.getAbsoluteFile();
        }
        return location instanceof UriWrapper ? ((UriWrapper) location).uri : location;
    }

    public static LocalPath toLocalPath(MimeConfig file) {
        return new LocalPath(((FileSource) file.location).file);
    }

    /** Opens a sink that truncates the file or the Uri's content. */
    public static FileSink openSink(MimeConfig file) throws FileNotFoundException {
        PathBase location = file.location;
        if (location instanceof FileSource) {
            return new FileSink(new FileOutputStream(((FileSource) location).file));
        }
        Context context = ContextHolder.context.get();
        if (context == null) {
            throw new NotInitializedException("FileKit Core not initialized properly.");
        }
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(((UriWrapper) location).uri, "wt");
        if (descriptor == null) {
            throw new OperationException("Could not open output stream for Uri");
        }
        return new FileSink(new ParcelFileDescriptor.AutoCloseOutputStream(descriptor));
    }

    public static boolean endsWith(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }

    @org.jetbrains.annotations.NotNull
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin lastIndexOf(text, string) with its defaults (the mask). */
    public static int lastIndexOf(String text, int defaultsMask, String string) {
        // defaultsMask is ignored, so startIndex and ignoreCase always take Kotlin's defaults: the
        // last index and false.
        return kotlin.text.StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
