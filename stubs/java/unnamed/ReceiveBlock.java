// Stand-in for CameraX: PruningProcessingQueue select onReceive block.
package unnamed;

/** PruningProcessingQueue select onReceive block. */
public final class ReceiveBlock {

    public ReceiveBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
