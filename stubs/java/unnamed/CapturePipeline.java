// Stand-in for CameraX: Capture pipeline.
package unnamed;

/** Capture pipeline. */
public final class CapturePipeline {
    public Object afterSubmit;
    public Object graphProvider;
    public java.util.List items;
    public ValueSupplier lazyResult;

    public Object execute(int p0, Object p1) {
        return null;
    }
}
