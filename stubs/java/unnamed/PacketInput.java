// Stand-in for CameraX: CameraX ImageCapture ProcessingNode input-to-packet operation.
package unnamed;

/** CameraX ImageCapture ProcessingNode input-to-packet operation. */
public final class PacketInput {

    public PacketInput(Object p0) {
    }
}
