// Stand-in for CameraX camera-pipe: feature-combination query result (a: 1 supported, 2 unsupported)
package unnamed;

/** Query result status. */
public final class bu0 {
    public int a;

    public bu0(int a) {
        this.a = a;
    }
}
