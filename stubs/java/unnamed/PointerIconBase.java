// Stand-in for Jetpack Compose UI: PointerHoverIconModifierNode base (icon, overrideDescendants)
package unnamed;

/** PointerHoverIconModifierNode base (icon, overrideDescendants) */
public abstract class PointerIconBase {

    public PointerIconBase(Object p0, Object p1) {
    }
}
