// Stand-in for Jetpack Compose foundation/animation: enter/exit graphics-layer animation holder: scale, translation, origin?
package unnamed;

/** enter/exit graphics-layer animation holder: scale, translation, origin? */
public final class LayerHolder {
    public LayerState state = new LayerState();
    /** No animation runs in the stand-in, so the layer is never mid-transition. */
    public boolean isActive() { return false; }
    public float lastScale;
    public float lastTranslation;
    public float lastFactor;
    public SampleTracker tracker;
    /** Monotonic start mark (nanoseconds). */
    public long startMark = System.nanoTime();
    public long lastOrigin;
}
