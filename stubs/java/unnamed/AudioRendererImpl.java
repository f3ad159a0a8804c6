// Stand-in for Media3's MediaCodecAudioRenderer (plain: no decoding or playback).
package unnamed;

/** Audio renderer: position flag and event dispatcher. */
public class AudioRendererImpl {
    public boolean positionAdvanced;
    public HandlerDispatcher eventDispatcher = new HandlerDispatcher();
}
