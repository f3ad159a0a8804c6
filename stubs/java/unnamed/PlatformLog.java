// Stand-in for OkHttp's Platform log under an invented name.
package unnamed;

/** OkHttp Platform.log at WARN. */
public final class PlatformLog {
    private PlatformLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("OkHttp", message);
    }
}
