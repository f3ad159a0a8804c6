// Stand-in for CameraX: CameraX config value with default (jx5.a) for stream specs.
package unnamed;

/** CameraX config value with default (jx5.a) for stream specs. */
public final class jx5 {
    public static Object a;
}
