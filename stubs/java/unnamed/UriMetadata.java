// Stand-in for FileKit's Uri metadata helpers: query projections, placeholder names, MediaStore ids.
package unnamed;

import android.net.Uri;
import android.provider.DocumentsContract;
import kotlin.text.Regex;

/** Helpers for naming a content Uri. */
public final class UriMetadata {
    public static final String[] NAME_SIZE_PROJECTION = {"_display_name", "_size"};
    public static final String[] NAME_PROJECTION = {"_display_name"};
    /** A name made only of digits (a media id), optionally with an extension. */
    public static final Regex PLACEHOLDER_NAME = new Regex("\\d+(\\.[A-Za-z0-9]+)?");

    private UriMetadata() {
    }

    /** A MediaStore Uri or a media documents-provider Uri. */
    public static boolean isMediaUri(Uri uri) {
        String authority = uri.getAuthority();
        return "media".equals(authority) || "com.android.providers.media.documents".equals(authority);
    }

    /** The media id: the number after "type:" in a document id, else the last path segment. */
    public static Long mediaId(Uri uri) {
        String id;
        if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
            id = DocumentsContract.getDocumentId(uri);
            id = id.substring(id.indexOf(':') + 1);
        } else {
            id = uri.getLastPathSegment();
        }
        return id == null ? null : kotlin.text.StringsKt.toLongOrNull(id);
    }

    /** The Uri's last path segment (or "file"), with the extension hint when it has none. */
    public static String fallbackName(Uri uri, String extensionHint) {
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        return extensionHint == null || name.contains(".") ? name : name + "." + extensionHint;
    }
}
