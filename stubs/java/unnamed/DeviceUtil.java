// Stands in for Media3 Util.DEVICE_DEBUG_INFO.
package unnamed;

import android.os.Build;

/** Device description for logs. */
public final class DeviceUtil {
    public static final String DEVICE_STRING = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
