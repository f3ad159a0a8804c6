// Stand-in for Media3's AudioTrack routing-change listener (a device callback).
package unnamed

import android.media.AudioRouting

/** Hears routing changes of the owner's AudioTrack. */
class RoutingListener(@JvmField val owner: ScopeHolder) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting?) {
    }
}
