// Stands in for Media3's MediaItem under the name the analytics collector uses.
package unnamed;

import android.net.Uri;

/** A media item by its uri. */
public class MediaEntry extends androidx.media3.common.MediaItem {
    public MediaEntry(Uri uri) {
        super(uri);
    }
}
