// Stand-in for CameraX: PruningProcessingQueue select onReceive block.
package unnamed;

/** PruningProcessingQueue select onReceive block. */
public final class ReceiveBlock {
}
