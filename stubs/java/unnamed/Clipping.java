// Stand-in for Jetpack Compose UI: Modifier.clip
package unnamed;

/** Modifier.clip. */
public final class Clipping {
    /** Modifier.clip(shape): clipping carries nothing the tree keeps. */
    public static UiModifier clip(Object modifier, Object shape) { return ComposedModifier.ui(modifier); }
}
