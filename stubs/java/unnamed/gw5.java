// Stand-in for CameraX: CameraX UseCase (config, attached stream spec).
package unnamed;

/** CameraX UseCase (config, attached stream spec). */
public final class gw5 {
    public Object i;
    public Object j;

    public Object c() {
        return null;
    }
}
