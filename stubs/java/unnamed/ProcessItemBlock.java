// Stand-in for CameraX: PruningProcessingQueue async item-processing block.
package unnamed;

/** PruningProcessingQueue async item-processing block. */
public final class ProcessItemBlock {
}
