// Stand-in for CameraX: CameraX set of capture processors.
package unnamed;

/** CameraX set of capture processors. */
public final class ProcessorSet {
    public java.util.List processors;
}
