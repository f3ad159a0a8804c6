// Stand-in for CameraX: camera-pipe RequestTemplate.
package unnamed;

/** Camera-pipe RequestTemplate. */
public final class Template {
    public int id;
}
