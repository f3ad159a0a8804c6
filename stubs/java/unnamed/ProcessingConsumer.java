// Stand-in for CameraX: CameraX ProcessingNode edge consumer (request/error).
package unnamed;

/** CameraX ProcessingNode edge consumer (request/error). */
public final class ProcessingConsumer {
}
