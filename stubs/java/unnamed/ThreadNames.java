// Stand-in for CameraX: camera-pipe thread names factory.
package unnamed;

/** Camera-pipe thread names factory. */
public final class ThreadNames {
    public static Object INSTANCE;
}
