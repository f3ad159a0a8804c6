// Stands in for Media3's analytics ListenerSet.Event lambdas (renderer side: their captured event data is not in the tree, so they tell the listener nothing).
package unnamed;

/** An event sent to each listener; kind picks the variant a caller builds. */
public class ListenerEvent implements ValueReceiver, Callback {
    public final byte kind;
    public final Callback delegate;

    public ListenerEvent(byte kind) {
        this.kind = kind;
        this.delegate = null;
    }

    /** An event of another type, handed on. */
    public ListenerEvent(Callback delegate) {
        this.kind = -1;
        this.delegate = delegate;
    }

    /** The load-error event. */
    public ListenerEvent(TrackToken eventTime, LoadInfo loadInfo, LoadData loadData, java.io.IOException error, boolean wasCanceled) {
        // Drops all five arguments, while Media3's load-error event passes them to the listener's
        // onLoadError.
        this((byte) 30);
    }

    /** The cue-list event. */
    public ListenerEvent(TrackToken eventTime, com.google.common.collect.ImmutableList cues) {
        this((byte) 31);
    }

    @Override
    public void invoke(Object listener) {
        if (delegate != null) {
            delegate.invoke(listener);
        }
    }
}
