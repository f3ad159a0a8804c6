// Stand-in for CameraX: CameraX StreamSpec implementation options (Config).
package unnamed;

/** CameraX StreamSpec implementation options (Config). */
public final class k60 {
}
