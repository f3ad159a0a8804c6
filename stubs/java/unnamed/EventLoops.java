// Stands in for kotlinx.coroutines.ThreadLocalEventLoop.eventLoop under an invented name.
package unnamed;

/** The event loop of the current thread, made on first use. */
public final class EventLoops {
    private EventLoops() {
    }

    public static kotlinx.coroutines.EventLoop current() {
        return kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
