// Stand-in for the Media3 listener event that carries a playback event.
package unnamed;

/** A listener event carrying a playback event. */
public final class PlaybackEventTask {
    public final PlaybackEvent event;

    public PlaybackEventTask(PlaybackEvent event) {
        this.event = event;
    }
}
