// Stand-in for CameraX: camera-pipe virtual camera: state lock, close steps, job.
package unnamed;

/** Camera-pipe virtual camera: state lock, close steps, job. */
public final class q40 {
    public Object c;
    public e40 q;
    public android.graphics.Rect r;
    public boolean s;
    public int t;
    public Object y;

    public Object a(Object p0) {
        return null;
    }
}
