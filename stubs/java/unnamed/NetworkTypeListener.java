// Stands in for Media3 NetworkTypeObserver's listener holding a weak bandwidth meter reference.
package unnamed;

import java.lang.ref.WeakReference;

/** Tells a bandwidth meter about network type changes. */
public final class NetworkTypeListener {
    public WeakReference<MeterHolder> meterRef;
    public NetworkMonitor networkMonitor;
}
