// Stand-in for Jetpack Compose UI: Modifier.clip
package unnamed;

/** Modifier.clip. */
public final class ClipModifiers {
    /**
     * The shape is ignored here, unlike Compose, which clips the content to it.
     */
    public static UiModifier clip(Object modifier, Object shape) { return ComposedModifier.ui(modifier); }
}
