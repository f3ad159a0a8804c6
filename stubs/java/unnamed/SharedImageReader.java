// Stand-in for CameraX: CameraX shared ImageReader with ref count/listener.
package unnamed;

/** CameraX shared ImageReader with ref count/listener. */
public final class SharedImageReader {
    public boolean closing;
    public Object listener;
    public Object lock;
    public int openCount;

    public Object close() {
        return null;
    }
}
