// Stand-in for Jetpack Compose foundation/animation: draggable modifier factory and defaults
package unnamed;

/** draggable modifier factory and defaults */
public final class DragDefaults {
    public static DragConfig config = new DragConfig();

    /** Modifier.draggable: no pointer events reach the stand-in, so the modifier stays as it is. */
    public static Modifier draggable(Modifier modifier, DragCallback onDelta, Orientation orientation, boolean enabled, boolean reverse, Object interactions) {
        // Compose instead chains a draggable element onto it.
        return modifier;
    }
}
