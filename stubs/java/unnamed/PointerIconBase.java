// Stand-in for Jetpack Compose UI: PointerHoverIconModifierNode base (icon, overrideDescendants)
package unnamed;

/** PointerHoverIconModifierNode base (icon, overrideDescendants) */
public abstract class PointerIconBase {

    public PointerIconBase(Object p0, Object p1) {
    }

    public abstract Object getInspectorName();

    /** Whether this node reacts to the pointer type; the mouse node skips stylus (3) and eraser (4). */
    public boolean isRelevantPointerType(int type) {
        return type != 3 && type != 4;
    }

    /** Shows the icon; the stand-in has no pointer-icon service. */
    public void applyPointerIcon(HoverIcon icon) {
    }
}
