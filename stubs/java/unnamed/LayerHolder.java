// Stand-in for Jetpack Compose foundation/animation: enter/exit graphics-layer animation holder: scale, translation, origin?
package unnamed;

/** enter/exit graphics-layer animation holder: scale, translation, origin? */
public final class LayerHolder {
    public Object state;
    public <T> T isActive() { return null; }
    public Object lastScale;
    public Object lastTranslation;
    public Object lastFactor;
    public Object tracker;
    public Object startMark;
    public Object lastOrigin;
}
