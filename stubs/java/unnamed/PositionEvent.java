// Stand-in for Media3's audio-position-advancing event runnable (the dispatcher has no listener to tell).
package unnamed;

/** Reports that the audio position started advancing at a time. */
public final class PositionEvent implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final long timestamp;

    public PositionEvent(HandlerDispatcher dispatcher, long timestamp) {
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
    }

    /**
     * Empty, whereas Media3's event calls the listener's onAudioPositionAdvancing with the
     * timestamp.
     */
    @Override
    public void run() {
    }
}
