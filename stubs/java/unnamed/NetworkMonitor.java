// Stands in for Media3 NetworkTypeObserver.
package unnamed;

/** Current network type (Media3 C.NETWORK_TYPE_*); 0 is unknown. */
public final class NetworkMonitor {
    public int networkType;

    public int getNetworkType() {
        return networkType;
    }
}
