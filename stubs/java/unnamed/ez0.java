// Stand-in for Media3 CryptoInfo: the framework crypto info it fills.
package unnamed;

import android.media.MediaCodec;

/** Encryption data of a sample. */
public final class ez0 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
