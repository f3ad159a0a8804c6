// Stand-in for CameraX's Logger (level check and tagged logging over android.util.Log) under another name; see CameraLog.
package unnamed;

/** Camera log level check and tagged logging. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** A screen's content composable whose body the tree lacks (re-entered from ImageSlotLambda kind 5): composes nothing. */
    public static void DrawScreenContent(Object scope, Object modifier, Object state, Object callbacks, Object composer, int changed) {
    }

    /** Compose's updateChangedFlags (one implementation, in TypeConversionUtilsCompat). */
    public static int spreadBits(int flags) {
        return TypeConversionUtilsCompat.spreadBits(flags);
    }

    /** androidx.core TypefaceCompatUtil.mmap: maps a font file read-only, null when it can't be read. */
    public static java.nio.MappedByteBuffer mapFontFile(Object context, Object uri) {
        try (android.os.ParcelFileDescriptor fd = ((android.content.Context) context).getContentResolver().openFileDescriptor((android.net.Uri) uri, "r");
             java.io.FileInputStream in = new java.io.FileInputStream(fd.getFileDescriptor())) {
            java.nio.channels.FileChannel channel = in.getChannel();
            return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (java.io.IOException | RuntimeException e) {
            // Any runtime failure, such as a security exception, also gives null here, while the
            // androidx version returns null only on I/O errors.
            return null;
        }
    }

    /** Window insets controller calls of the orientation effect; the stand-in window has no bars to change. */
    public void onRelease() {
    }

    public void onDismissed() {
    }

    public static boolean isLoggable(int level, String tag) {
        return CameraLog.isLoggable(level, tag);
    }

    public static void debug(String tag, String message) {
        // Logs every message under the tag as given, while CameraX's Logger first shortens long
        // tags and drops messages below its minimum level.
        android.util.Log.d(tag, message);
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void logWarningWithError(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void logErrorWithError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
