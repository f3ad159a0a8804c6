// Stand-in for CameraX: camera graph status enum: CLOSING, CLOSED.
package unnamed;

/** Camera graph status enum: CLOSING, CLOSED. */
public final class GraphStatus {
    public static GraphStatus CLOSED;
    public static GraphStatus CLOSING;
}
