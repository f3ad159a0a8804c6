// Stand-in for Coil's EventListener: a request's lifecycle callbacks (the stand-in loader calls none).
package coil3;

import coil3.request.ImageRequest;

/** Listener of one image request; NONE hears nothing. */
public abstract class EventListener {
    public static final EventListener NONE = new EventListener() {
    };

    /** Makes the listener of a request. */
    public interface Factory {
        EventListener create(ImageRequest request);

        /** Factory.NONE's answer: the listener that hears nothing. */
        static EventListener d(ImageRequest request) {
            return NONE;
        }
    }
}
