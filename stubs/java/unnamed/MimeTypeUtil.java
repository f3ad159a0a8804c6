// Stand-in for Media3's MimeTypes.normalizeMimeType.
package unnamed;

/** MIME type spelling. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** Lower case, with the legacy audio aliases mapped to their standard names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
