/*
 * Reaches the window sidecar through SidecarProvider. One method returns the implementation bound
 * to the application context; the other returns its parsed API version, or null when none is
 * available.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class WindowSidecarCompat {
    public static SidecarInterface getSidecar(Context context) {
        // Calling getClass throws NullPointerException for a null context.
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static ApiVersion getSidecarVersion() {
        ApiVersion version = null;
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // TextUtils.isEmpty also covers null. An empty or missing string, an absent sidecar
            // class or an unsupported call all yield null.
            if (!TextUtils.isEmpty(apiVersion)) {
                return VersionParser.parse(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
        }
        return version;
    }
}
