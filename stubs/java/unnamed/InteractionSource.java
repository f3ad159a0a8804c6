// Stand-in for Media3's MediaCodecAdapter as the merged delegate names it.
package unnamed;

import android.os.Bundle;

/** Feeds input buffers to a platform codec and controls its lifecycle. */
public interface InteractionSource {
    void applyParameters(Bundle bundle);

    void queueSecureInput(int index, InputBuffer inputBuffer, long presentationTimeUs, int flags);

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void reset();

    void flush();

    void shutdown();

    void start();
}
