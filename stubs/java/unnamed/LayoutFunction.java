// Stand-in for Jetpack Compose UI: merged layer/outline lambda applied to node (by kind)
package unnamed;

/** Merged layer/outline lambda applied to node (by kind). */
public final class LayoutFunction {
    public LayoutFunction(Object a0, Object a1, byte a2) {
    }
}
