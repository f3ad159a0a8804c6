// Stand-in for Jetpack Compose UI: draw modifier factory: decorate(modifier, decoration)
package unnamed;

/** Draw modifier factory: decorate(modifier, decoration). */
public final class DrawModifiers {
    public static UiModifier decorate(Object modifier, Object decoration) { return ComposedModifier.ui(modifier); }
}
