// Stand-in for Jetpack Compose UI: Modifier.layout factory: withLayout(modifier, measure)
package unnamed;

/** Modifier.layout factory: withLayout(modifier, measure). */
public final class LayoutModifiers {
    public static UiModifier withLayout(Object modifier, Object measure) { return ComposedModifier.ui(modifier); }
}
