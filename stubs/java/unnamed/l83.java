// Stand-in for Media3 MediaCodecAdapter.OnFrameRenderedListener.
package unnamed;

/** Told when the codec rendered a frame. */
public interface l83 {
    void a(u73 codec, long presentationTimeUs, long nanoTime);
}
