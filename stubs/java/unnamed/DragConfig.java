// Stand-in for Jetpack Compose foundation/animation: draggable default config constant
package unnamed;

/** draggable default config constant */
public final class DragConfig {
    public <T> T retrieveOption(Object p0, Object p1) { return null; }
}
