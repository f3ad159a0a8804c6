// Stand-in for Media3's NetworkTypeObserver: keeps the network type its receiver classifies.
package unnamed;

import java.util.concurrent.Executor;

/** The observed network type and the executor its callbacks run on. */
public final class ConnectivityCallbacks {
    public final Executor executor;
    public int networkType;

    public ConnectivityCallbacks(Executor executor) {
        this.executor = executor;
    }

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
