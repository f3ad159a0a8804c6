// Stand-in for CameraX: render/processing pipeline marked released, then processed.
package unnamed;

/** Render/processing pipeline marked released, then processed. */
public final class RenderPipeline {
    public Object released;

    public Object process() {
        return null;
    }
}
