// Stand-in for Jetpack Compose foundation/animation: TextLayoutState
package unnamed;

/** TextLayoutState */
public final class TextLayoutHolder {
    public <T> T layout() { return null; }
    public TextLayout currentLayout() { return layout(); }
    public final StateHolder coordinates = new StateHolder(null);
}
