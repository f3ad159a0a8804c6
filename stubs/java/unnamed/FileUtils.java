// Stands in for kotlin.io.FilesKt.readText under an invented name.
package unnamed;

/** Reads a whole file as UTF-8 text (kotlin readText). */
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
