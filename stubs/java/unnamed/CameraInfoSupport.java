// Stand-in for CameraX: Camera info feature support.
package unnamed;

/** Camera info feature support. */
public final class CameraInfoSupport {
}
