// Stand-in for Media3's ExoPlayer wrapper around its implementation (plain: events go nowhere).
package unnamed;

import java.util.ArrayDeque;

/** A player whose implementation holds listeners, analytics and a release queue. */
public class PlayerWrapper {
    public final Impl impl = new Impl();

    /** The player implementation. */
    public static final class Impl {
        public final Listeners listeners = new Listeners();
        public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
        public final ReleaseQueue releaseQueue = new ReleaseQueue();
    }

    /** The player's listeners (none in the stand-in). */
    public static final class Listeners {
        /**
         * Empty, so no listener ever hears the event; Media3's ListenerSet queues it and flushes
         * it to each listener.
         */
        public void sendEvent(int eventFlag, Object event) {
        }
    }

    /** Requests waiting for release. */
    public static final class ReleaseQueue {
        public final ArrayDeque<ReleaseRequest> pending = new ArrayDeque<>();

        public void enqueue(ReleaseRequest request) {
            pending.add(request);
        }
    }
}
