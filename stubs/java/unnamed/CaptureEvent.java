// Stand-in for Jetpack Compose UI: ContentCapture event (VIEW_DISAPPEAR)
package unnamed;

/** ContentCapture event (VIEW_DISAPPEAR). */
public final class CaptureEvent {
    public CaptureEvent(int a0, Object a1, Object a2, Object a3) {
    }
}
