// Stand-in for Media3's AdPlaybackState.
package unnamed;

/** Ad playback state; NONE is the state without ads. */
public final class AdState {
    public static final AdState NONE = new AdState();
}
