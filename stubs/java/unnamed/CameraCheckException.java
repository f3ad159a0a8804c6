// Stand-in for CameraX: Camera feature check exception.
package unnamed;

/** Camera feature check exception. */
public final class CameraCheckException extends Exception {
}
