// Stand-in for FileKit: extension cleanup of the file saver
package unnamed;

/** FileKit: extension cleanup of the file saver. */
public final class FileNames {
    private FileNames() {
    }

    /** The extension without leading dots and blanks; null when none is left. */
    public static String cleanExtension(String extension) {
        if (extension == null) {
            return null;
        }
        String cleaned = extension.trim();
        while (cleaned.startsWith(".")) {
            cleaned = cleaned.substring(1);
        }
        return cleaned.isEmpty() ? null : cleaned;
    }
}
