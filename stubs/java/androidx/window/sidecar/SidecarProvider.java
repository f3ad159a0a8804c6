// Stand-in for androidx.window.sidecar.SidecarProvider (a device vendor library; none here).
package androidx.window.sidecar;

import android.content.Context;

/** Finds the device's window sidecar: there is none, so no implementation and no version. */
public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }

    public static String getApiVersion() {
        return null;
    }
}
