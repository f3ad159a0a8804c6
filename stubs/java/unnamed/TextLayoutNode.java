// Stand-in for Jetpack Compose foundation/animation: text layout modifier node
package unnamed;

/** text layout modifier node */
public final class TextLayoutNode {
    public LayoutState layoutState = new LayoutState();
    public final java.util.concurrent.atomic.AtomicReference<Dimension> coordinatesHolder = new java.util.concurrent.atomic.AtomicReference<>();

    /** The text layout state: its latest layout result. */
    public static final class LayoutState {
        public MutableState result;
    }
}
