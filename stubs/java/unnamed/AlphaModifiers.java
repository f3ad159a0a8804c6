// Stand-in for Jetpack Compose UI: Modifier.alpha
package unnamed;

/** Modifier.alpha. */
public final class AlphaModifiers {
    /**
     * Ignores alpha, unlike Compose.
     */
    public static UiModifier alpha(Object modifier, float alpha) { return ComposedModifier.ui(modifier); }
}
