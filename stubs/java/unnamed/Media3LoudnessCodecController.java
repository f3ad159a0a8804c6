// Stand-in for Media3 LoudnessCodecController wrapper: the codecs it was given.
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import java.util.HashSet;

/** Codecs registered with a loudness controller. */
public final class Media3LoudnessCodecController {
    public final HashSet a = new HashSet();
    public LoudnessCodecController b;

    public void a(MediaCodec codec) {
        if (a.remove(codec) && b != null) {
            b.removeMediaCodec(codec);
        }
    }
}
