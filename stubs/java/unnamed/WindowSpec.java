// Stands in for Media3's MediaItem.LocalConfiguration under the name PlaybackInfo uses; see SourceInfo.
package unnamed;

import android.net.Uri;
import java.util.List;

/** LocalConfiguration: the uri to play. */
public final class WindowSpec extends SourceInfo {
    public WindowSpec(Uri uri, String mimeType, Object drm, List streamKeys, Extras subtitles, long imageDurationMs) {
        super(uri, mimeType, drm, streamKeys, subtitles, imageDurationMs);
    }
}
