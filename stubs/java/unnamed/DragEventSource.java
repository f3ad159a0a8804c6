// Stand-in for Jetpack Compose foundation/animation: drag gesture node holding drag event channel
package unnamed;

/** drag gesture node holding drag event channel */
public final class DragEventSource {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> channel;
}
