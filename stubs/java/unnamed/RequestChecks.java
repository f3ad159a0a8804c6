// Stand-in for CameraX: CapturePipeline helper: requests need await.
package unnamed;

/** CapturePipeline helper: requests need await. */
public final class RequestChecks {

    public static boolean needsAwait(Object p0) {
        return false;
    }
}
