// Stand-in for CameraX: camera session config callback: onConfig.
package unnamed;

/** Camera session config callback: onConfig. */
public final class SessionCallback {

    public Boolean invoke(Object p0) {
        return null;
    }

    public Object onConfig(SessionConfigInfo p0) {
        return null;
    }
}
