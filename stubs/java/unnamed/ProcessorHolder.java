// Stand-in for CameraX: CameraX capture processing node input holder.
package unnamed;

/** CameraX capture processing node input holder. */
public final class ProcessorHolder {
    public ResultConsumer consumer;
}
