// Stand-in for CameraX: CameraX ProcessingNode.In: edges, formats.
package unnamed;

/** CameraX ProcessingNode.In: edges, formats. */
public final class ProcessingInput {
}
