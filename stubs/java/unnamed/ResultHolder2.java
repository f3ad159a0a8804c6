// Stand-in for CameraX: CameraX result holder wrapped for consumer.
package unnamed;

/** CameraX result holder wrapped for consumer. */
public final class ResultHolder2 {
}
