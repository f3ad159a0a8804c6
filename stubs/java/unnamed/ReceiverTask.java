// Stand-in for Media3's connectivity broadcast receiver (plain: no broadcasts reach the stand-in).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A receiver that keeps the callbacks it reports to as its target. */
public final class ReceiverTask extends BroadcastReceiver {
    public final Object target;
    public final byte kind;

    public ReceiverTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Does nothing here, where the Media3 receiver reports the changed network to its callbacks.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
