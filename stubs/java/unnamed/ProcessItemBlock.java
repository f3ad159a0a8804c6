// Stand-in for CameraX: PruningProcessingQueue async item-processing block.
package unnamed;

/** PruningProcessingQueue async item-processing block. */
public final class ProcessItemBlock {

    public ProcessItemBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
