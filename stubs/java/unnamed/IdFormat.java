// Stand-in for camera-pipe's RequestNumber formatting.
package unnamed;

/** Formats a request id. */
public final class IdFormat {
    private IdFormat() {
    }

    public static String format(String requestId) {
        return "RequestNumber(" + requestId + ")";
    }
}
