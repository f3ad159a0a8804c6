// Stand-in for Media3's decoder input buffer: carries the platform crypto info of a secure sample.
package unnamed;

import android.media.MediaCodec;

/** An input buffer's crypto info. */
public final class InputBuffer {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
