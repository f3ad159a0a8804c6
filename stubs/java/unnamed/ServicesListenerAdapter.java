// Stand-in for Jetpack Compose UI: accessibility services-state listener adapter (API 33)
package unnamed;

/** accessibility services-state listener adapter (API 33) */
public final class ServicesListenerAdapter {
    /**
     * Always null here; Compose returns a platform listener.
     */
    public static Object toPlatformListener(ServicesStateListener p0) {
        return null;
    }
}
