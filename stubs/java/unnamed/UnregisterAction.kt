// Stand-in for the awaitClose action of androidx.window's windowLayoutInfo flow.
package unnamed

/** Unregisters the sender from the tracker's backend. */
class UnregisterAction(@JvmField val tracker: LayoutTracker, @JvmField val sender: ChannelSender, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        tracker.backend.unregisterCallback(sender)
    }
}
