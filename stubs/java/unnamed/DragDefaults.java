// Stand-in for Jetpack Compose foundation/animation: draggable modifier factory and defaults
package unnamed;

/** draggable modifier factory and defaults */
public final class DragDefaults {
    public static DragConfig config = new DragConfig();
}
