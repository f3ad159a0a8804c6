// Stand-in for Jetpack Compose UI: materializeModifier, LaunchedEffect, slider layout helpers
package unnamed;

/** MaterializeModifier, LaunchedEffect, slider layout helpers. */
public final class ComposeSupport {
    public static Modifier materialize(Object a0, Object a1) { return null; }
}
