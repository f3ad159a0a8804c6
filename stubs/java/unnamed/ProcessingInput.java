// Stand-in for CameraX: CameraX ProcessingNode.In: edges, formats.
package unnamed;

/** CameraX ProcessingNode.In: edges, formats. */
public final class ProcessingInput {

    public ProcessingInput(Object p0, Object p1, Object p2, Object p3) {
    }
}
