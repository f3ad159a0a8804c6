// Stand-in for CameraX: Camera2 CaptureCallback adapter.
package unnamed;

/** Camera2 CaptureCallback adapter. */
public final class CaptureCallbackAdapter {
    public Object a;
    public Object holder;

    public CaptureCallbackAdapter(CaptureCallback p0) {
    }
}
