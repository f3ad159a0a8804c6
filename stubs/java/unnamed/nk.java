// Stand-in for CameraX camera-pipe: the camera graph holding its controller in n
package unnamed;

/** Camera graph; n is its controller. */
public final class nk {
    public Object n;
}
