// Stand-in for core-ktx's toUri on an already parsed Uri.
package unnamed;

import android.net.Uri;

/** Hands on a parsed Uri. */
public final class UriConverter {
    private UriConverter() {
    }

    public static Uri toUri(Uri uri) {
        return uri;
    }
}
