// Stand-in for CameraX: camera capture session being notified on completion.
package unnamed;

/** Camera capture session being notified on completion. */
public final class gc5 {
    public eo4 X;
    public Pending n;

    /** Stand-in for the session's pending-request signal. */
    public static final class Pending {
        public void t() {
        }
    }
}
