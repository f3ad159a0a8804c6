// Stand-in for CameraX: CameraX ProcessingNode edge consumer (request/error).
package unnamed;

/** CameraX ProcessingNode edge consumer (request/error). */
public final class ProcessingConsumer {

    public ProcessingConsumer(Object p0, Object p1) {
    }
}
