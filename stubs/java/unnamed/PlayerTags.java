// Stand-in for Media3's Util static helpers.
package unnamed;

/** Media3 Util helpers. */
public final class PlayerTags {
    public static final String TAG = "Util";
    public static final String BUILD_INFO = DeviceUtil.DEVICE_STRING;

    private PlayerTags() {
    }

    /** Util.msToUs: milliseconds to microseconds, C.TIME_UNSET kept. */
    public static long toTimeValue(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Util.usToMs: microseconds to milliseconds, C.TIME_UNSET kept. */
    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** Util.getSystemProperty: android.os.SystemProperties.get by reflection, null when it fails. */
    public static String getSystemProperty(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(properties, name);
        } catch (Exception e) {
            android.util.Log.e(TAG, "Failed to read system property " + name, e);
            return null;
        }
    }
}
