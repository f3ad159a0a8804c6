// Stand-in for Media3's MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;
import java.util.List;

/** Media3 LocalConfiguration: the uri to play (the other fields are not read). */
public class SourceInfo {
    public final Uri uri;

    public SourceInfo(Uri uri, String mimeType, Object drm, List streamKeys, List subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
