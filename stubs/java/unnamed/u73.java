// Stand-in for Media3 MediaCodecAdapter.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** Calls a MediaCodec on behalf of a renderer. */
public interface u73 {
    void A(ArrayList list);

    void C(l83 listener, Handler handler);

    void E(ArrayList list);

    void c(Bundle bundle);

    void d(int index, ez0 info, long timeUs, int flags);

    void e(int index, int size, int flags, long timeUs);

    void f(int index);

    void flush();

    MediaFormat getOutputFormat();

    void j();

    void k(int index, long renderTime);

    int l();

    int p(MediaCodec.BufferInfo info);

    void r(int mode);

    void release();

    ByteBuffer x(int index);

    void y(Surface surface);

    ByteBuffer z(int index);
}
