// Stand-in for Jetpack Compose UI: LayoutNode: isAttached, requestRemeasure, requestRelayout
package unnamed;

/** LayoutNode: isAttached, requestRemeasure, requestRelayout */
public final class ThemeDefaults {
    public void b0(Throwable p0) {
    }

    public boolean I() {
        return false;
    }

    public static void W(ThemeDefaults p0, boolean p1, int p2) {
    }

    public static void Y(ThemeDefaults p0, boolean p1, int p2) {
    }

    public void G() {
    }

    public void X(boolean p0) {
    }

    public void V(boolean p0) {
    }

    public static ScopeKey NODE_FACTORY = new ScopeKey((byte) 0);

    public void applyDensity(DensityProvider p0) {
    }

    public static final NodeConstructor S0 = NodeConstructor.LAYOUT_NODE;

    public static ScopeKey nodeConstructor = new ScopeKey((byte) 0);

    public ModifierNode node;

    public static ScopeKey nodeFactory = new ScopeKey((byte) 0);

    public static Object companion = new Object();

    public static ScopeKey rootKey = new ScopeKey((byte) 0);

    public static Object constructor;
}
