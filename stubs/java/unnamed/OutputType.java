// Stand-in for CameraX: camera-pipe output stream OutputType (DEFAULT, surface kinds).
package unnamed;

/** Camera-pipe output stream OutputType (DEFAULT, surface kinds). */
public final class OutputType {
    public static OutputType DEFAULT;
    public static Object MEDIA_CODEC;
    public static Object MEDIA_RECORDER;
    public static StateEquality NeverEqual;
    public static boolean SHARED_SURFACE;
    public static Object SURFACE_HOLDER;
    public static Object SURFACE_TEXTURE;
}
