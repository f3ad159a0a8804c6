// Stand-in for Media3's MediaItem: what a player is given to play.
package androidx.media3.common;

import android.net.Uri;

/** A media item by its uri. */
public class MediaItem {
    /**
     * Media3 keeps the uri in localConfiguration rather than in a public field.
     */
    public final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
