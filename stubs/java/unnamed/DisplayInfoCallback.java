// Stand-in for Media3's TelephonyCallback display-info listener: an NR override reports 5G-NSA (10), else 4G (5).
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/** Reports the network type that the display info implies. */
public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ConnectivityCallbacks callbacks;

    public DisplayInfoCallback(ConnectivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        callbacks.updateNetworkType(override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
