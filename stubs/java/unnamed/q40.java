// Stand-in for CameraX: camera-pipe virtual camera: state lock, close steps, job.
package unnamed;

/** Camera-pipe virtual camera: state lock, close steps, job. */
public final class q40 {
    public Object c;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object y;
}
