// Stand-in for CameraX: CameraX CaptureNode edge consumer.
package unnamed;

/** CameraX CaptureNode edge consumer. */
public final class StageConsumer {

    public StageConsumer(Object p0, Object p1) {
    }
}
